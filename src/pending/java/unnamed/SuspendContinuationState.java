/*
 * Continuation for a call on owner. On resume it stores the result, sets the sign bit of label,
 * and calls owner.g again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationState extends ContinuationImpl {
    public final ue owner;
    public int label;
    public Object result;

    public SuspendContinuationState(ue owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
