/*
 * Continuation that records the resumed value, sets the sign bit of label while keeping its low
 * bits, and resumes SuspendFunctions.execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends ContinuationImpl {
    public SuspendOwner continuation;
    public Object result;
    public int label;

    public SuspendResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.execute(null, this);
    }
}
