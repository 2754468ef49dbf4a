/*
 * Continuation frame for a suspending call on a CallOwner. invokeSuspend stores the resumed
 * result, sets the top bit of resultMask and re-enters owner.resume with this frame.
 */
package unnamed;

import java.util.List;

public final class SuspendingCall extends ContinuationImpl {
    public List arguments;
    public ResourceFontKey scope;
    public int label;
    public int index;
    public Object result;
    public final CallOwner owner;
    public int resultMask;

    public SuspendingCall(CallOwner callOwner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
