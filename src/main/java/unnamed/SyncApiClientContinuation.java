/*
 * Resume frame for the suspending SyncApiClient.createProject that keeps the last result and state
 * label and re-enters that method with itself when resumed.
 */
package unnamed;

public final class SyncApiClientContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncApiClient client;

    public SyncApiClientContinuation(SyncApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label, the coroutine convention that marks this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.client.createProject(null, this);
    }
}
