/*
 * Continuation for FlingController.runFling. Its fields hold the saved state of a suspended call,
 * and it re-enters runFling when resumed.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
    public SessionState2 state;
    public HostRef previous;
    public float offset;
    public Object result;
    public final FlingController owner;
    public int stateBits;

    public RetryContinuation(FlingController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of stateBits marks the call as a resumption. runFling is entered
        // with null and zero placeholder arguments and this continuation, which holds the saved
        // state.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runFling(null, null, 0.0F, 0.0F, this);
    }
}
