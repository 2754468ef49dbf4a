/*
 * Holds one unit type record with ten fields, all of which must be present when it is built from
 * serialized data. The constructor checks a presence mask against 1023 before assigning anything.
 * equals, hashCode and toString each cover all ten fields in constructor order.
 */
package unnamed;

import iq.miqdar.api.models.UnitType$Companion;

@Serializable
public final class UnitType {
    public static final UnitType$Companion Companion = new UnitType$Companion();
    public final String builtAreaM2;
    public final int count;
    public final int floors;
    public final String id;
    public final int multiplier;
    public final String name;
    public final String nodeId;
    public final String plotAreaM2;
    public final String sector;
    public final String sectorNodeId;

    /**
     * Mask bits follow the parameter order: 1 id, 2 name, 4 plotAreaM2, 8 builtAreaM2, 16 floors,
     * 32 count, 64 sector, 128 sectorNodeId, 256 nodeId, 512 multiplier; their sum is 1023.
     */
    public UnitType(int mask, String id, String name, String plotAreaM2, String builtAreaM2, int floors, int count, String sector, String sectorNodeId, String nodeId, int multiplier) {
        // Any missing bit fails: mask 1021 lacks bit 2 (name), so 1021 & 1023 is 1021, not 1023,
        // and throwMissingFieldException is called; bits above 512 are masked off and have no
        // effect.
        if (1023 != (mask & 1023)) {
            SerializationHelpers.throwMissingFieldException(mask, 1023, UnitTypeSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still stops construction with
            // a NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.plotAreaM2 = plotAreaM2;
        this.builtAreaM2 = builtAreaM2;
        this.floors = floors;
        this.count = count;
        this.sector = sector;
        this.sectorNodeId = sectorNodeId;
        this.nodeId = nodeId;
        this.multiplier = multiplier;
    }

    /**
     * Compares fields in constructor order and stops at the first mismatch; the int fields floors,
     * count and multiplier are compared by value.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnitType)) {
            return false;
        }
        Object object2 = (UnitType)object;
        if (!ComposeUtils.areEqual(this.id, ((UnitType)object2).id)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.name, ((UnitType)object2).name)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.plotAreaM2, ((UnitType)object2).plotAreaM2)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.builtAreaM2, ((UnitType)object2).builtAreaM2)) {
            return false;
        }
        if (this.floors != ((UnitType)object2).floors) {
            return false;
        }
        if (this.count != ((UnitType)object2).count) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.sector, ((UnitType)object2).sector)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.sectorNodeId, ((UnitType)object2).sectorNodeId)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.nodeId, ((UnitType)object2).nodeId)) {
            return false;
        }
        return this.multiplier == ((UnitType)object2).multiplier;
    }

    /**
     * Folds the same ten fields as equals with multiplier 31; plotAreaM2, sector and sectorNodeId
     * are null-checked and add 0 when null, while id is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int n = Strings2.combineString(this.id.hashCode() * 31, this.name, 31);
        String plotAreaM2 = this.plotAreaM2;
        int n2 = Strings2.combineString((n + (plotAreaM2 == null ? 0 : plotAreaM2.hashCode())) * 31, this.builtAreaM2, 31);
        n2 = Strings2.combineInt(this.floors, n2, 31);
        n2 = Strings2.combineInt(this.count, n2, 31);
        String sector = this.sector;
        int n3 = (n2 + (sector == null ? 0 : sector.hashCode())) * 31;
        String sectorNodeId = this.sectorNodeId;
        int n4 = Strings2.combineString((n3 + (sectorNodeId == null ? 0 : sectorNodeId.hashCode())) * 31, this.nodeId, 31);
        // Integer.hashCode(int) returns the int itself, so multiplier is added unscaled as the
        // last term.
        return Integer.hashCode(this.multiplier) + n4;
    }

    /**
     * The helper calls carry the labels and values for the first nine fields up to ", nodeId=";
     * nodeId and multiplier are appended directly before the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = DiscriminatorKt.startBuilder("UnitType(id=", this.id, ", name=", this.name, ", plotAreaM2=");
        DiscriminatorKt.appendStringFields(stringBuilder, this.plotAreaM2, ", builtAreaM2=", this.builtAreaM2, ", floors=");
        Strings2.appendIntFields(stringBuilder, this.floors, ", count=", this.count, ", sector=");
        DiscriminatorKt.appendStringFields(stringBuilder, this.sector, ", sectorNodeId=", this.sectorNodeId, ", nodeId=");
        stringBuilder.append(this.nodeId);
        stringBuilder.append(", multiplier=");
        stringBuilder.append(this.multiplier);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
