package unnamed;

import iq.miqdar.api.models.VariationDecision$Companion;

/** API model VariationDecision: outcome, note, approvedQty; read and written by VariationDecisionSerializer. */
@UsesSerializer
public final class DecisionRequest {
    public static final VariationDecision$Companion Companion = new VariationDecision$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> VariationOutcome.Companion.serializer()), null, null};
    public final VariationOutcome outcome;
    public final String note;
    public final String approvedQty;

    /** Built by VariationDecisionSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public DecisionRequest(int seen, VariationOutcome outcome, String note, String approvedQty) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, VariationDecisionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
        this.note = note;
        this.approvedQty = (seen & 4) == 0 ? null : approvedQty;
    }

    /** A decision as the screens send it: the outcome, the note and, when given, the approved quantity (may be null). */
    public DecisionRequest(VariationOutcome outcome, String note, String approvedQty) {
        this.outcome = outcome;
        this.note = note;
        this.approvedQty = approvedQty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecisionRequest)) {
            return false;
        }
        DecisionRequest that = (DecisionRequest) other;
        return ComposeUtils.nullSafeEquals(this.outcome, that.outcome)
                && ComposeUtils.nullSafeEquals(this.note, that.note)
                && ComposeUtils.nullSafeEquals(this.approvedQty, that.approvedQty);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.outcome == null ? 0 : this.outcome.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.approvedQty == null ? 0 : this.approvedQty.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VariationDecision(" + "outcome=" + this.outcome + ", note=" + this.note + ", approvedQty=" + this.approvedQty + ")";
    }
}
