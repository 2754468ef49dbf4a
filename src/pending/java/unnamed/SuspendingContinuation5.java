/*
 * A continuation frame for a Handler2 call; on resumption it saves the result, sets the sign bit
 * of state, and passes itself back to owner.resume.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl {

    public SuspendLabel label;
    public Object result;
    public int state;
    public final Handler2 owner;

    public SuspendingContinuation5(Handler2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

}
