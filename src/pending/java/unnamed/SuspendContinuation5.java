/*
 * Continuation state for ApiClient.callWithFilterRunner. On resume, it stores the result, sets the
 * top bit of label, and re-enters that method with a null argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuation5(ApiClient apiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting 0x80000000 leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return this.owner.callWithFilterRunner(null, this);
    }
}
