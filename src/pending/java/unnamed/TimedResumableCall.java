/*
 * Continuation for TimedCallOwner.execute: on resume it stores the result, sets the sign bit of
 * flags with Integer.MIN_VALUE, and re-enters execute with 0, null and itself.
 */
package unnamed;

public final class TimedResumableCall extends ContinuationImpl {
    public long timeoutMillis;
    public Callback source;
    public bw4 session;
    public Object result;
    public int flags;
    public final TimedCallOwner owner;

    public TimedResumableCall(TimedCallOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
