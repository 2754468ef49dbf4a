/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and re-enters
 * the owner's invokeSuspend with itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(SuspendOwner suspendOwner, Continuation continuationHandle) {
        super(continuationHandle);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
