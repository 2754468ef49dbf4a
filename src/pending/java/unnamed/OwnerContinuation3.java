/*
 * A continuation that records the value it is resumed with and re-enters its owner's resume,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation3 extends ContinuationImpl {
    public final OwnerHolder owner;
    public SuspendAction floor;
    public int label;
    public Object result;
    public FlowHolder session;
    public int compositeKeyHash;

    public OwnerContinuation3(OwnerHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
