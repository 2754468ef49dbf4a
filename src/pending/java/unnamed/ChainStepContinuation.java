/*
 * Carries the suspended state of StepRunner.run. On resume it stores the result, sets label's sign
 * bit and calls run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Invocable step;

    public ChainStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return StepRunner.run(null, null, this);
    }
}
