/*
 * Keeps TimedAwaiter.await's suspended state, including pointer, value, event, a long state,
 * result and label.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object pointer;
    public Object value;
    public AwaitState event;
    public long state;
    public Object result;
    public int label;
    public final TimedAwaiter owner;

    public SuspendContinuation19(TimedAwaiter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label flags a resume; await is then re-entered with null, zero and
        // null arguments plus this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, 0L, null, this);
    }
}
