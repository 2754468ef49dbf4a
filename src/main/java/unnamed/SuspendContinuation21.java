/*
 * Continuation for SyncApiClient.submitIpcRequest: on resume it stores the result, sets the sign
 * bit of label and calls submitIpcRequest again with itself and the arguments null and 0.
 */
package unnamed;

public final class SuspendContinuation21 extends ContinuationImpl {
    public final SyncApiClient this$0;

    public SuspendContinuation21(SyncApiClient syncApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = syncApiClient;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitIpcRequest(null, 0, this);
    }
}
