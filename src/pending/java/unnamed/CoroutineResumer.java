/*
 * Continuation that, on resumption, stores the resume value, flags itself as resumed and calls the
 * ScrollCaptureHandler's handle method again, passing itself so that method can carry on from
 * where it stopped.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationImpl {
    public int count;
    public Object lastResult;
    public final ScrollCaptureHandler machine;
    public StateHolder owner;
    public Object savedState;
    public int step;
    public int resumeFlags;

    public CoroutineResumer(ScrollCaptureHandler scrollCaptureHandler, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.machine = scrollCaptureHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets only the sign bit, leaving the lower bits of resumeFlags unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The null arguments leave the continuation as the only input carrying state into this
        // call.
        return this.machine.handle(null, null, this);
    }
}
