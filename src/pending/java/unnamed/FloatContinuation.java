/*
 * Resumption frame that, when resumed, stores the result, flags label and calls target.run again
 * with 0.0f and itself.
 */
package unnamed;

public final class FloatContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final FloatTarget target;

    public FloatContinuation(FloatTarget target, ContinuationFrame completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // OR-ing in 0x80000000 sets the sign bit of label and keeps its lower bits.
        this.label |= 0x80000000;
        return this.target.run(0.0f, this);
    }
}
