/*
 * Continuation used when loadOverrides on CostPlusRepository suspends. On resume it stores the
 * incoming value in result, sets the sign bit of label, and calls owner.loadOverrides again with a
 * null argument and itself, returning what that call returns.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public int label;
    public final CostPlusRepository owner;
    public Object result;

    public SuspendRestartContinuation(CostPlusRepository costPlusRepository, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = costPlusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOverrides(null, this);
    }
}
