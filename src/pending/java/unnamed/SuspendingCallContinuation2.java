/*
 * Continuation state for a suspending call on owner: it stores the resumed result and enters the
 * call again with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int safeLabel;
    public final v7 owner;

    public SuspendingCallContinuation2(v7 owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.safeLabel |= Integer.MIN_VALUE;
        // Whatever owner.a returns becomes the result of invokeSuspend.
        return this.owner.a(null, null, this);
    }
}
