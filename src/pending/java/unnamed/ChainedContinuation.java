/*
 * Carries a suspended call's state between resumptions. On resume it stores the delivered result
 * and calls owner.run again, passing itself as the continuation.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl {
    public CallerFrame caller;
    public ScopeFrame scope;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ChainedContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        // The first argument is null, so run has to get what it needs from this continuation's
        // fields, such as result and label.
        return this.owner.run(null, this);
    }
}
