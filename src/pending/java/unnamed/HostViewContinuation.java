/*
 * invokeSuspend stores the resume value in result, sets the top bit of label, and calls this$0.L
 * again with null and itself. It returns COROUTINE_SUSPENDED whatever L returns.
 */
package unnamed;

public final class HostViewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final c9 this$0;

    public HostViewContinuation(c9 ownerContainer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = ownerContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.L(null, this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
