/*
 * Continuation for CostPlusRepository.fetchFlow, holding the resume result and the state label.
 */
package unnamed;

public final class SuspendedFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CostPlusRepository owner;

    public SuspendedFlowContinuation(CostPlusRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchFlow with null and 0 arguments plus itself, so it continues from the
        // stored label.
        return owner.fetchFlow(null, 0, null, this);
    }
}
