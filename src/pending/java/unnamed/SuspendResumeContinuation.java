/*
 * Saves the state of a suspended FlingController.perform call. The L$ fields keep its locals
 * across the suspension, and label records the resume point.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public FlingController L$0;
    public ValueHolder L$1;
    public NumberHolder L$2;
    public MotionScope L$3;
    public ValueHolder L$4;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells perform it is being resumed; the call passes null
        // arguments because the state is read back from this continuation.
        this.label |= Integer.MIN_VALUE;
        return FlingController.perform(null, null, null, null, null, 0L, this);
    }

    public SuspendResumeContinuation(BaseContinuation continuation) {
        super(continuation);
    }
}
