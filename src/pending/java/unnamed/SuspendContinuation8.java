/*
 * Continuation for calls to owner.login. Resuming it stores the result, sets the top bit of label
 * by OR-ing in Integer.MIN_VALUE, and calls login again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel owner;

    public SuspendContinuation8(LoginViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.login(null, this);
    }
}
