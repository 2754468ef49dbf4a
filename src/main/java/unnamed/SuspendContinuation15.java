/*
 * Resumption object for the suspend state machine of SyncApiClient.getUsage: invokeSuspend saves
 * the delivered result, sets the label flag, and re-enters getUsage, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl {

    public SyncApiClient spilledClient;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public SuspendContinuation15(SyncApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUsage(null, this);
    }
}
