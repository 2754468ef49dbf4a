/*
 * Continuation used by Suspender.suspendStep: each resume stores the result in input, sets the top
 * bit of state, and calls suspendStep again with this object.
 */
package unnamed;

public final class SuspendingStep extends ContinuationImpl {
    public final Suspender owner;
    public Object input;
    public WaitQueue queue;
    public int state;
    public Object value;

    public SuspendingStep(Suspender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= 0x80000000;
        return this.owner.suspendStep(null, this);
    }
}
