/*
 * Continuation frame for a suspending evaluate call on an Evaluator. It stores the resumed result
 * and the state label, and resuming re-enters evaluate with this same frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl
{
    public final Evaluator owner;
    public SavedLocal frame;
    public Object result;
    public int label;
    
    public SuspendContinuation(final Evaluator owner, final ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(this);
    }
}
