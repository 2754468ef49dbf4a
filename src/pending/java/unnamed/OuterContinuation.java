/*
 * Suspension state for OuterOperation.run. invokeSuspend records the result, sets the top bit of
 * label and re-enters run with this object.
 */
package unnamed;

public final class OuterContinuation extends ContinuationImpl {
    public int label;
    public final OuterOperation outer;
    public Object result;

    public OuterContinuation(OuterOperation operation, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.outer = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(this);
    }
}
