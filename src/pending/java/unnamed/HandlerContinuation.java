/*
 * Keeps the state of a suspended MaintenanceGateway.resume call. When resumed, it stores the
 * result, flags the label and calls resume again with itself.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationImpl {

    public Boolean pendingFlag;
    public Object result;
    public int label;
    public final MaintenanceGateway owner;

    public HandlerContinuation(MaintenanceGateway gateway, ContinuationImpl deferred) {
        super(deferred);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // Sets the top bit and keeps the lower label bits.
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
