/*
 * Holds a milestone draft's label, weight and optional id as text, built from a decoder bitmask
 * that marks which fields arrived. Label and weight are required, and id is kept only when its bit
 * is set. Equality, hashing and the text form all use the same three fields, and each of them
 * tolerates nulls.
 */
package unnamed;

import iq.miqdar.api.models.CpMilestoneDraft$Companion;

/** API model CpMilestoneDraft: label, weight, id; read and written by CpMilestoneDraftSerializer. */
@UsesSerializer
public final class CpMilestoneDraft {
    public static final CpMilestoneDraft$Companion Companion = new CpMilestoneDraft$Companion();
    public final String label;
    public final String weight;
    public final String id;

    /** Built by CpMilestoneDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CpMilestoneDraft(int seen, String label, String weight, String id) {
        // Bits 0 and 1 (label and weight) must both be set. A seen of 3 or 7 passes, while 5 lacks
        // bit 1 and goes to throwMissingBits with the required mask 3.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, CpMilestoneDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.weight = weight;
        // Bit 2 marks id. When it is clear, the stored id is null whatever was passed, so seen 3
        // with id "x" still gives a null id.
        this.id = (seen & 4) == 0 ? null : id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpMilestoneDraft)) {
            return false;
        }
        CpMilestoneDraft that = (CpMilestoneDraft) other;
        return ComposeUtils.nullSafeEquals(this.label, that.label)
                && ComposeUtils.nullSafeEquals(this.weight, that.weight)
                && ComposeUtils.nullSafeEquals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts at 0 and folds each field in as result*31+hash, where a null adds 0. With label
        // "a" and the others null this gives 97, then 3007, then 93217.
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CpMilestoneDraft(" + "label=" + this.label + ", weight=" + this.weight + ", id=" + this.id + ")";
    }
}
