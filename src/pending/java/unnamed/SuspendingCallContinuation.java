package unnamed;

/**
 * Continuation for CallSource.execute: on resume it stores the result, sets the sign bit of label,
 * and calls execute again with itself so the call can carry on.
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
    public DeferredCall deferred;
    public Object result;
    public int label;
    public final CallSource owner;

    public SuspendingCallContinuation(CallSource callSource, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = callSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
