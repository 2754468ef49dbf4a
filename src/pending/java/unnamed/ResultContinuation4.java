/*
 * Coroutine continuation for FlowRunner.run: on resume it stores the result, sets the sign bit of
 * label to mark a resumed call, and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowRunner outer;

    public ResultContinuation4(FlowRunner flowRunner, Continuation continuation) {
        super(continuation);
        this.outer = flowRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
