/*
 * Resumption state for RequestProcessor.process: invokeSuspend stores the resumed value, sets the
 * top bit of state, and re-enters process with this same object.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public PendingRequest request;
    public bs buffer;
    public Object result;
    public int state;
    public final RequestProcessor owner;

    public SuspendingContinuation3(RequestProcessor requestProcessor, ContinuationImpl completion) {
        super(completion);
        this.owner = requestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
