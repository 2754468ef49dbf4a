/*
 * Continuation that, when resumed, stores the incoming result and re-enters CoroutineRunner.await
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower label bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.await(this);
    }

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }
}
