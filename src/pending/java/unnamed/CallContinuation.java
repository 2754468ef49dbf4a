/*
 * Resumes a suspended FrameClock.call: invokeSuspend stores the incoming result, marks label's
 * sign bit, then calls owner.call again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallContinuation extends ContinuationImpl {
    public Alignment2 savedBlock;
    public Object result;
    public int label;
    public final FrameClock owner;

    public CallContinuation(FrameClock frameClock, Continuation continuation) {
        super(continuation);
        this.owner = frameClock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
