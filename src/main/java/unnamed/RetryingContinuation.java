/*
 * Continuation frame for SecretStore.readEncrypted: on resume it stores the result, sets the sign
 * bit of label and calls readEncrypted again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends ContinuationImpl {
    public final SecretStore owner;
    public Object result;
    public int label;

    public RetryingContinuation(SecretStore t, Continuation c) {
        super(c);
        this.owner = t;
    }

    @Override
    public final Object invokeSuspend(Object ob) {
        this.result = ob;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readEncrypted(null, this);
    }
}
