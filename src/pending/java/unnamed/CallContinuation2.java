/*
 * Continuation frame that stores the resumed value, sets the sign bit of state and re-enters
 * owner.execute with itself and null arguments. This lets execute continue from the state this
 * frame holds.
 */
package unnamed;

import android.content.Context;

public final class CallContinuation2 extends ContinuationImpl {
    public Context context;
    public final ScopeKey owner;
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }

    public CallContinuation2(ScopeKey owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
