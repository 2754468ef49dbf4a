/*
 * Continuation for a call on function. On resume it stores the result, sets the sign bit of label,
 * and calls function.g again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final rw0 function;
    public int label;
    public Object result;

    public SuspendCallContinuation(rw0 function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.function.g(null, this);
    }
}
