/*
 * Continuation frame for TextInputSessionKt.suspendForInput: on resume it stores the result, sets
 * the sign bit of label, and calls that function again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvocation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendInvocation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionKt.suspendForInput(null, null, this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
