/*
 * Holds one phase of a cost-plus conversion: a label, an amount kept as text and an optional
 * wbsNodeId. The seen-bit constructor requires label and amount and nulls wbsNodeId when it was
 * not read. Equality, hash and text form use all three fields.
 */
package unnamed;

import iq.miqdar.api.models.CostPlusConversionPhase$Companion;

/** API model CostPlusConversionPhase: label, amount, wbsNodeId; read and written by CostPlusConversionPhaseSerializer. */
@UsesSerializer
public final class CostPlusConversionPhase {
    public static final CostPlusConversionPhase$Companion Companion = new CostPlusConversionPhase$Companion();
    public final String label;
    public final String amount;
    public final String wbsNodeId;

    /** Built by CostPlusConversionPhaseSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CostPlusConversionPhase(int seen, String label, String amount, String wbsNodeId) {
        // seen & 3 must equal 3, so bits 0 and 1 (label, amount) are both required. For example,
        // seen = 3 gives a null wbsNodeId, and seen = 5 throws because bit 1 is missing.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, CostPlusConversionPhaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.amount = amount;
        this.wbsNodeId = (seen & 4) == 0 ? null : wbsNodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostPlusConversionPhase)) {
            return false;
        }
        CostPlusConversionPhase that = (CostPlusConversionPhase) other;
        // amount is compared as a string, so "10" and "10.0" are unequal.
        return ComposeUtils.nullSafeEquals(this.label, that.label)
                && ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.wbsNodeId, that.wbsNodeId);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold of the same three fields that equals compares, with null counting as 0.
        int result = 0;
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.wbsNodeId == null ? 0 : this.wbsNodeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CostPlusConversionPhase(" + "label=" + this.label + ", amount=" + this.amount + ", wbsNodeId=" + this.wbsNodeId + ")";
    }
}
