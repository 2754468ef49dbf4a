/*
 * Continuation for CostPlusRepository.retryFetch, holding the resume result, the state label and a
 * saved source repository.
 */
package unnamed;

public final class SuspendedRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CostPlusRepository source;
    public final CostPlusRepository owner;

    public SuspendedRetryContinuation(CostPlusRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters retryFetch with null and 0 arguments plus itself, so the call resumes from the
        // stored label.
        return owner.retryFetch(null, 0, null, this);
    }
}
