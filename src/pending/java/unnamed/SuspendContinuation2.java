/*
 * Holds SyncRunner.sync's state across suspension: its label, lock token, index and latest result.
 * On resume it stores the result, sets the label's sign bit, and calls sync again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public final SyncRunner syncRunner;
    public LockToken token;
    public Object result;
    public int index;

    public SuspendContinuation2(final SyncRunner syncRunner, final ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.syncRunner = syncRunner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.syncRunner.sync(this);
    }
}
