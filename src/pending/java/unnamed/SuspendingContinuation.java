/*
 * Keeps the state of a suspended RemoteClient.sendMoneyRequest call. Resuming stores the outcome,
 * sets the label's top bit, and calls back in with null arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RemoteClient owner;

    public SuspendingContinuation(RemoteClient obj, ContinuationImpl deferred) {
        super(deferred);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.sendMoneyRequest(null, null, null, this);
    }
}
