/*
 * Holds one building floor's nine values as an immutable record that the serializer builds through
 * a constructor that takes a presence mask. The constructor rejects input unless all nine fields
 * were read. equals, hashCode and toString each cover every field in declared order. The static
 * childSerializers table has one slot per field, and only the kind slot is filled.
 */
package unnamed;

import iq.miqdar.api.models.BuildingFloor$Companion;

@UsesSerializer
public final class BuildingFloor {

    /**
     * Indexed by field position (id 0 … exceptions 8). Only index 3 (kind) holds a serializer; it
     * is created lazily in PUBLICATION mode. The other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String nodeId;
    public final int level;
    public final FloorKind kind;
    public final String use;
    public final String areaM2;
    public final boolean isTemplate;
    public final String templateId;
    public final int exceptions;
    public static final BuildingFloor$Companion Companion;

    static {
        Companion = new BuildingFloor$Companion();
        childSerializers = new Lazy[]{null, null, null, ViewHelpers.createLazy(SyncMode.PUBLICATION, new SerializerProvider15((byte) 26)), null, null, null, null, null};
    }

    /**
     * Bit i of mask is set when field i was decoded, with fields counted in parameter order after
     * mask.
     */
    public BuildingFloor(int mask, String id, String nodeId, int level, FloorKind kind, String use, String areaM2, boolean isTemplate, String templateId, int exceptions) {
        // 0x1FF keeps the nine low bits, one per field; higher bits are ignored. Example: mask
        // 0x0FF lacks bit 8, so exceptions was not read and the missing-bits report is raised.
        if (511 != (mask & 0x1FF)) {
            SerialChecks.throwMissingBits(mask, 511, BuildingFloorSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so a partly filled floor is never constructed.
            throw null;
        }
        this.id = id;
        this.nodeId = nodeId;
        this.level = level;
        this.kind = kind;
        this.use = use;
        this.areaM2 = areaM2;
        this.isTemplate = isTemplate;
        this.templateId = templateId;
        this.exceptions = exceptions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuildingFloor)) {
            return false;
        }
        BuildingFloor buildingFloor = (BuildingFloor) other;
        if (!ComposeUtils.nullSafeEquals(this.id, buildingFloor.id) || !ComposeUtils.nullSafeEquals(this.nodeId, buildingFloor.nodeId)) {
            return false;
        }
        if (this.level != buildingFloor.level) {
            return false;
        }
        // kind is compared by identity rather than through nullSafeEquals.
        if (this.kind != buildingFloor.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.use, buildingFloor.use) || !ComposeUtils.nullSafeEquals(this.areaM2, buildingFloor.areaM2) || this.isTemplate != buildingFloor.isTemplate || !ComposeUtils.nullSafeEquals(this.templateId, buildingFloor.templateId)) {
            return false;
        }
        if (this.exceptions == buildingFloor.exceptions) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declared order, multiplying by 31 at each step. id and kind are
        // dereferenced directly, while areaM2 and templateId add 0 when null.
        int result = Strings2.hashString(this.id.hashCode() * 31, this.nodeId, 31);
        int result2 = Strings2.hashInt(this.level, result, 31);
        int result3 = Strings2.hashString((this.kind.hashCode() + result2) * 31, this.use, 31);
        String str = this.areaM2;
        int result4 = FormatUtils.hashWithBoolean((result3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isTemplate);
        String str2 = this.templateId;
        return Integer.hashCode(this.exceptions) + ((result4 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startBuilder("BuildingFloor(id=", this.id, ", nodeId=", this.nodeId, ", level=");
        builder.append(this.level);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", use=");
        DiscriminatorKt.appendStrings(builder, this.use, ", areaM2=", this.areaM2, ", isTemplate=");
        Strings2.appendBooleanField(builder, this.isTemplate, ", templateId=", this.templateId, ", exceptions=");
        return Strings2.appendIntAndClose(builder, this.exceptions, ")");
    }
}
