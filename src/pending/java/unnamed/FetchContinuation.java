/*
 * Keeps the state of a suspended FetchSteps.run call, namely its saved arguments, block, result
 * and label. Resuming stores the result, sets label's sign bit and calls FetchSteps.run again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Function1 block;
    public Object fourthArg;
    public Object fifthArg;
    public Object sixthArg;
    public Object seventhArg;
    public Object eighthArg;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return FetchSteps.run(null, null, null, null, null, this);
    }

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
