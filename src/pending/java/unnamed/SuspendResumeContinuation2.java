/*
 * Holds the suspended state of the owner's loadLedgerLines call. invokeSuspend stores the resumed
 * result, sets the sign bit of state to mark the call as a resumption, and calls loadLedgerLines
 * again with null and this continuation.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int state;
    public final CostPlusRepository owner;

    public SuspendResumeContinuation2(CostPlusRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadLedgerLines(null, this);
    }
}
