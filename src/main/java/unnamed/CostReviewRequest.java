/*
 * Carries a cost review decision and an optional comment. The serializer uses the bitmask
 * constructor, in which decision is required and comment falls back to null when absent; the
 * two-argument constructor sets both fields directly. Equality and the hash accept a null comment
 * as an ordinary value.
 */
package unnamed;

import iq.miqdar.api.models.CostReviewRequest$Companion;

@UsesSerializer
public final class CostReviewRequest {
    public static final CostReviewRequest$Companion Companion = new CostReviewRequest$Companion();
    public static final Lazy2[] $childSerializers;
    public final CpReviewDecision decision;
    public final String comment;

    static {
        Invocable serializerProvider11 = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpReviewDecision.class), CpReviewDecision.Companion.serializer(), new KSerializer[0]);
        // Only decision, in slot 0, gets a lazily built serializer; the comment slot is null.
        $childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, serializerProvider11), null};
    }

    public CostReviewRequest(int i, CpReviewDecision cpReviewDecision, String comment) {
        // Bit 0 stands for decision and must be set, so i = 2 fails even when a decision was
        // passed.
        if (1 != (i & 1)) {
            FieldChecks.throwMissingBits(i, 1, CostReviewRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.decision = cpReviewDecision;
        // When bit 1 is clear, the passed comment is ignored; for example, i = 1 with comment "ok"
        // still stores null.
        if ((i & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostReviewRequest)) {
            return false;
        }
        CostReviewRequest costReviewRequest = (CostReviewRequest) obj;
        return this.decision == costReviewRequest.decision && ComposeUtils.nullSafeEquals(this.comment, costReviewRequest.comment);
    }

    public final int hashCode() {
        int hashCode = this.decision.hashCode() * 31;
        String comment = this.comment;
        return hashCode + (comment == null ? 0 : comment.hashCode());
    }

    public final String toString() {
        return "CostReviewRequest(decision=" + this.decision + ", comment=" + this.comment + ")";
    }

    public CostReviewRequest(CpReviewDecision decision, String comment) {
        this.decision = decision;
        this.comment = comment;
    }
}
