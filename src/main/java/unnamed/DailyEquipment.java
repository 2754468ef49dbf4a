/*
 * Holds one line of daily equipment data: a name, a count, a state, and optional hours and note.
 * The serializer builds it through the bit-mask constructor, which demands the first three fields
 * and nulls any optional field whose bit is clear. Other callers use the plain constructor or
 * copy. equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.DailyEquipment$Companion;

@Serializable
public final class DailyEquipment {
    public static final DailyEquipment$Companion Companion = new DailyEquipment$Companion();
    /**
     * Array index matches field position, so slots 0, 1, 3 and 4 stay null and only slot 2 holds a
     * serializer here.
     */
    public static final Lazy2[] childSerializers;
    public final String equipmentName;
    public final int count;
    public final EquipmentState state;
    public final String hours;
    public final String note;

    static {
        // Lazily built serializer for the state field
        childSerializers = new Lazy2[]{null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EquipmentState.Companion.serializer()), null, null};
    }

    public DailyEquipment(int seenFields, String equipmentName, int count, EquipmentState state, String hours, String note) {
        // The first three fields are required
        if (7 != (seenFields & 7)) {
            PluginHelpers.throwMissingBits(seenFields, 7, DailyEquipmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.equipmentName = equipmentName;
        this.count = count;
        this.state = state;
        // Example: seenFields 7 sets hours and note to null even if values were passed, while
        // seenFields 31 keeps both.
        if ((seenFields & 8) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((seenFields & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Each set mask bit takes that field from the source instead of the argument: 1 name, 2 count,
     * 4 state, 16 note. hours is always copied from the source, whatever the mask or arguments.
     * Example: mask 21 keeps the source name, state and note but uses the given count.
     */
    public static DailyEquipment copy(DailyEquipment dailyEquipment, String name, int count, EquipmentState state, String note, int mask) {
        if ((mask & 1) != 0) {
            name = dailyEquipment.equipmentName;
        }
        if ((mask & 2) != 0) {
            count = dailyEquipment.count;
        }
        if ((mask & 4) != 0) {
            state = dailyEquipment.state;
        }
        String hours = dailyEquipment.hours;
        if ((mask & 16) != 0) {
            note = dailyEquipment.note;
        }
        // Throws NullPointerException if the chosen name or state is null, before any object is
        // built.
        name.getClass();
        state.getClass();
        return new DailyEquipment(name, count, state, hours, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyEquipment)) {
            return false;
        }
        DailyEquipment dailyEquipment = (DailyEquipment) obj;
        if (!ComposeUtils.nullSafeEquals(this.equipmentName, dailyEquipment.equipmentName)) {
            return false;
        }
        if (this.count != dailyEquipment.count) {
            return false;
        }
        if (this.state != dailyEquipment.state) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.hours, dailyEquipment.hours)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.note, dailyEquipment.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equipmentName and state are dereferenced here, so both must be non-null. A null hours or
        // note contributes 0.
        int nameHash = this.equipmentName.hashCode();
        String hours = this.hours;
        String note = this.note;
        return (note != null ? note.hashCode() : 0) + (((hours == null ? 0 : hours.hashCode()) + ((this.state.hashCode() + Strings2.mixInt(this.count, nameHash * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyEquipment(name=");
        sb.append(this.equipmentName);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", note=");
        return DiscriminatorKt.closeBuilder(sb, this.note, ")");
    }

    /**
     * Only state is checked for null; every field is stored exactly as given.
     */
    public DailyEquipment(String equipmentName, int count, EquipmentState state, String hours, String note) {
        state.getClass();
        this.equipmentName = equipmentName;
        this.count = count;
        this.state = state;
        this.hours = hours;
        this.note = note;
    }
}
