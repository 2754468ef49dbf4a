/*
 * Continuation state for RemoteApiClient.requestForEntity. On resume, it stores the incoming
 * result, sets the top bit of label, and re-enters requestForEntity with null arguments and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends ContinuationImpl {
    public Object result;
    public OneArgLambda state;
    public int label;
    public final RemoteApiClient owner;

    public SuspendContinuation22(RemoteApiClient remoteApiClient, Continuation continuation) {
        super(continuation);
        this.owner = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit 0x80000000 is set on label before re-entry; the lower bits are left as they
        // were.
        this.label |= 0x80000000;
        return this.owner.requestForEntity(null, null, this);
    }
}
