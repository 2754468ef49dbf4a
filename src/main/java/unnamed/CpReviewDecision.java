/*
 * Five review decisions, each carrying the text used on the wire. The enum's serializer is built
 * lazily from those same texts, and toString returns that text rather than the constant name.
 */
package unnamed;

import iq.miqdar.api.models.CpReviewDecision$Companion;

@UsesSerializer
public enum CpReviewDecision {
    CpReviewDecisionApprove("approve"),
    CpReviewDecisionQuestion("question"),
    CpReviewDecisionResolve("resolve"),
    CpReviewDecisionNonReimbursable("non-reimbursable"),
    CpReviewDecisionReply("reply");

    public static final CpReviewDecision$Companion Companion = new CpReviewDecision$Companion();
    public static final Lazy lazySerializer$delegate;
    public final java.lang.String value;
    
    static {
        // The factory pairs values() with the string array by position, and the annotation array
        // also has five slots, so a new constant needs an entry at the same index in each.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpReviewDecision", values(), new String[]{"approve", "question", "resolve", "non-reimbursable", "reply"}, new java.lang.annotation.Annotation[5][]);
        lazySerializer$delegate = ViewHelpers.lazy(LazyMode.PUBLICATION, factory);
    }
    
    CpReviewDecision(java.lang.String value) {
        this.value = value;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Yields the wire text, so CpReviewDecisionNonReimbursable prints as non-reimbursable.
        return value;
    }
}
