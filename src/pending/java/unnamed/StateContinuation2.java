/*
 * Resume point for DocumentRepository.checkEligibility. invokeSuspend saves the result, sets the
 * top bit of label, and re-enters checkEligibility with null and itself. flow is kept on this
 * object across the call.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DocumentRepository owner;
    public PaymentSummaryBuilder flow;

    public StateContinuation2(DocumentRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.checkEligibility(null, this);
    }
}
