/*
 * Keeps AuthInterceptor.clearSession's state across a suspension. On resume, invokeSuspend stores
 * the result and calls clearSession again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of AuthInterceptor.clearSession across its suspension in the store edit. */
public final class SignOutContinuation extends BaseContinuation {
    public final AuthInterceptor owner;
    public Object result;
    public int label;
    public boolean stale;

    public SignOutContinuation(AuthInterceptor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before clearSession is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.clearSession(false, this);
    }
}
