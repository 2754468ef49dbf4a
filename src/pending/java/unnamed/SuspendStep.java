/*
 * Continuation frame for a SuspendDispatcher's run; its saved fields carry state across suspension
 * points.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl {
    public SuspendAction savedState;
    public int savedIndex;
    public Object savedValue;
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendStep(SuspendDispatcher suspendDispatcher, Resumable continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells run that it is resuming this frame rather than
        // starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
