/*
 * Holds one unit-type edit as seven immutable fields, built by UnitTypeEditSerializer from the
 * elements it read. The constructor takes a bitmask of which elements were present, rejects input
 * that lacks a required element, and nulls any optional field that was absent. equals, hashCode
 * and toString all cover the same seven fields.
 */
package unnamed;

import iq.miqdar.api.models.UnitTypeEdit$Companion;

/** API model UnitTypeEdit: name, builtAreaM2, floors, count, id, plotAreaM2, sectorNodeId; read and written by UnitTypeEditSerializer. */
@UsesSerializer
public final class UnitTypeEdit {
    public static final UnitTypeEdit$Companion Companion = new UnitTypeEdit$Companion();
    public final String name;
    public final String builtAreaM2;
    public final int floors;
    public final int count;
    public final String id;
    public final String plotAreaM2;
    public final String sectorNodeId;

    /** Built by UnitTypeEditSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public UnitTypeEdit(int seen, int floors, int count, String name, String builtAreaM2, String id, String plotAreaM2, String sectorNodeId) {
        // The low four bits must all be set. For example, seen = 7 gives 7 & 15 = 7, which is not
        // 15, so construction fails.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, UnitTypeEditSerializer.INSTANCE.getDescriptor());
            // This marks the branch as ending. If throwMissingBits ever returned, throwing null
            // would raise a NullPointerException instead.
            throw null;
        }
        this.name = name;
        this.builtAreaM2 = builtAreaM2;
        this.floors = floors;
        this.count = count;
        // An absent optional element becomes null whatever argument was passed. For example, seen
        // = 47 (32 + 15) keeps plotAreaM2 but nulls id and sectorNodeId.
        this.id = (seen & 16) == 0 ? null : id;
        this.plotAreaM2 = (seen & 32) == 0 ? null : plotAreaM2;
        this.sectorNodeId = (seen & 64) == 0 ? null : sectorNodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitTypeEdit)) {
            return false;
        }
        UnitTypeEdit that = (UnitTypeEdit) other;
        // The fields are compared in the same set and order that hashCode folds, so equal objects
        // hash alike.
        return ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.builtAreaM2, that.builtAreaM2)
                && this.floors == that.floors
                && this.count == that.count
                && ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.plotAreaM2, that.plotAreaM2)
                && ComposeUtils.nullSafeEquals(this.sectorNodeId, that.sectorNodeId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each null field adds 0. The int arithmetic may overflow and wrap, which is harmless for
        // a hash.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.builtAreaM2 == null ? 0 : this.builtAreaM2.hashCode());
        result = result * 31 + this.floors;
        result = result * 31 + this.count;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.plotAreaM2 == null ? 0 : this.plotAreaM2.hashCode());
        result = result * 31 + (this.sectorNodeId == null ? 0 : this.sectorNodeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UnitTypeEdit(" + "name=" + this.name + ", builtAreaM2=" + this.builtAreaM2 + ", floors=" + this.floors + ", count=" + this.count + ", id=" + this.id + ", plotAreaM2=" + this.plotAreaM2 + ", sectorNodeId=" + this.sectorNodeId + ")";
    }
}
