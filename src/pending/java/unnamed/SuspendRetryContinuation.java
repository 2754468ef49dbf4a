/*
 * Holds the suspended state of the owner's fetchCurrentUser call. invokeSuspend records the
 * resumed result, sets the sign bit of state to mark the call as a resumption, and re-enters
 * fetchCurrentUser with this continuation.
 */
package unnamed;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public Dashboard context;
    public UserFlow flow;
    public Object result;
    public int state;
    public final CostPlusRepository owner;

    public SuspendRetryContinuation(CostPlusRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchCurrentUser(this);
    }
}
