/*
 * Carries resume state for zy0.b1: invokeSuspend saves the result, sets the sign bit of label, and
 * calls b1 again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation20 extends ContinuationImpl {
    public jy0 L$1;
    public Object result;
    public int label;
    public final zy0 this$0;

    public SuspendContinuation20(final zy0 outer, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b1(null, this);
    }
}
