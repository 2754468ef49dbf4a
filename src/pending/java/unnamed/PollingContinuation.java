/*
 * Suspension state for Poller.poll. On resumption it stores the result and sets the top bit of
 * state, then calls poll(0L, this) again.
 */
package unnamed;

public final class PollingContinuation extends ContinuationImpl {
    public Object result;
    public final Poller owner;
    public int state;
    public long delayMillis;

    public PollingContinuation(Poller poller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = poller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.poll(0L, this);
    }
}
