/*
 * Immutable record of a unit string, a FigureLabel base, a group string and an alias list. It is
 * built only through the mask-checked constructor, and it compares, hashes and prints all four
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.UnitEntry$Companion;

import java.util.List;

@Serializable
public final class UnitEntryDto {
    public static final UnitEntry$Companion Companion = new UnitEntry$Companion();
    /**
     * Index-aligned with the four fields; only base (1) and aliases (3) need lazily built
     * serializers, so the string slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String unit;
    public final FigureLabel base;
    public final String group;
    public final List aliases;

    static {
        // base uses a class serializer wrapping FigureLabel.Companion.serializer(), and aliases
        // uses a collection adapter over strings.
        Invocable baseSupplier = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
        SyncMode mode = SyncMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, ViewHelpers.lazySerializer(mode, baseSupplier), null, ViewHelpers.lazySerializer(mode, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0))};
    }

    public UnitEntryDto(int seen, String unit, FigureLabel base, String group, List aliases) {
        // 15 sets the four low bits, one per field. For example, seen 11 (binary 1011, group
        // missing) fails and is reported with UnitEntrySerializer's descriptor.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, UnitEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unit = unit;
        this.base = base;
        this.group = group;
        this.aliases = aliases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitEntryDto)) {
            return false;
        }
        UnitEntryDto unitEntry = (UnitEntryDto) obj;
        if (!ComposeUtils.nullSafeEquals(this.unit, unitEntry.unit)) {
            return false;
        }
        // base is compared by reference, not with equals.
        if (this.base != unitEntry.base) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.group, unitEntry.group)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.aliases, unitEntry.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds unit, base, group and aliases together with factor 31, mixing in group
        // through Strings2.combineHash.
        int hash = this.unit.hashCode() * 31;
        int combined = Strings2.combineHash((this.base.hashCode() + hash) * 31, this.group, 31);
        return this.aliases.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "UnitEntry(unit=" + this.unit + ", base=" + this.base + ", group=" + this.group + ", aliases=" + this.aliases + ")";
    }
}
