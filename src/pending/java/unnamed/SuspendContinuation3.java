/*
 * Holds the suspended state of StepOwner.run: the resumed result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepOwner owner;

    public SuspendContinuation3(StepOwner exFlowExecutor, Continuation continuation) {
        super(continuation);
        this.owner = exFlowExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, the usual coroutine convention that
        // lets run tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
