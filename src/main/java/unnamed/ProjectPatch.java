/*
 * Holds a partial project update whose three fields may each be null. The constructor's bitmask
 * decides which arguments are kept, and equals, hashCode and toString all cover the same three
 * fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.ProjectPatch$Companion;

/** API model ProjectPatch: name, contractNo, contractValue; read and written by ProjectPatchSerializer. */
@UsesSerializer
public final class ProjectPatch {
    public static final ProjectPatch$Companion Companion = new ProjectPatch$Companion();
    public final String name;
    public final String contractNo;
    public final String contractValue;

    /** Built by ProjectPatchSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ProjectPatch(int seen, String name, String contractNo, String contractValue) {
        // A clear bit drops its argument even when it is non-null. With seen = 5 (bits 0 and 2) a
        // contractNo passed in is stored as null. submitContractForm passes 7, which keeps all
        // three.
        this.name = (seen & 1) == 0 ? null : name;
        this.contractNo = (seen & 2) == 0 ? null : contractNo;
        this.contractValue = (seen & 4) == 0 ? null : contractValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectPatch)) {
            return false;
        }
        ProjectPatch that = (ProjectPatch) other;
        // Fields compare with nullSafeEquals, so two patches that both leave a field null count as
        // equal on it.
        return ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.contractNo, that.contractNo)
                && ComposeUtils.nullSafeEquals(this.contractValue, that.contractValue);
    }

    @Override
    public final int hashCode() {
        // Starting from 0 with a factor of 31 per field, a patch with all three fields null hashes
        // to 0. One with only name set hashes to name.hashCode() times 961.
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.contractNo == null ? 0 : this.contractNo.hashCode());
        result = result * 31 + (this.contractValue == null ? 0 : this.contractValue.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, as string concatenation does.
        return "ProjectPatch(" + "name=" + this.name + ", contractNo=" + this.contractNo + ", contractValue=" + this.contractValue + ")";
    }
}
