/*
 * Suspension frame for ViewHelpers.resume. On resumption it stores the result, sets the sign bit
 * of label and calls resume again with itself, so the suspended call can continue from the state
 * kept in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends ContinuationImpl {
    public int label;
    public SuspendOwner owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ViewHelpers.resume(null, this);
    }

    public ResumableContinuation3(Continuation continuation2) {
        super(continuation2);
    }
}
