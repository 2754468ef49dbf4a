/*
 * Continuation for CostPlusRepository.runSuspend: invokeSuspend stores the result, sets the top
 * bit of label, and calls runSuspend again with null, 0 and this continuation.
 */
package unnamed;

public final class SuspendContinuation13
extends ContinuationImpl {
    public final CostPlusRepository function;
    public int label;
    public Object result;
    public CostPlusRepository owner;

    public SuspendContinuation13(CostPlusRepository costPlusRepository, ContinuationImpl completion) {
        super(completion);
        this.function = costPlusRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.function.runSuspend(null, 0, this);
    }
}
