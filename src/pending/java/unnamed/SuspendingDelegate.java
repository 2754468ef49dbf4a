/*
 * Holds the suspended state of a RemoteClient.fetchEmptyResult call. When resumed, it records the
 * result, flags label and calls owner.fetchEmptyResult again with itself as the continuation.
 */
package unnamed;

public final class SuspendingDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteClient owner;

    public SuspendingDelegate(RemoteClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEmptyResult(null, null, this);
    }
}
