/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * LoopDriver.loop with itself, so loop can continue using its saved label, flag and state fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoopContinuation extends ContinuationImpl {
    public boolean flag;
    public DataState state;
    public Object result;
    public int label;
    public final LoopDriver owner;

    public LoopContinuation(LoopDriver owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loop(false, this);
    }
}
