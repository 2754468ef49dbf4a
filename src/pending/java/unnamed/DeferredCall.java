/*
 * Awaits a job's result: a finished job returns its unboxed value at once or rethrows its failure
 * cause, and a running job suspends the caller until it completes. The waiting continuation is
 * tied to the job by a completion handler, and cancelling the wait disposes that handler.
 */
package unnamed;

public final class DeferredCall extends JobBase {
    public DeferredCall(boolean z) {
        super(z);
    }

    /**
     * Loops over the job state: a final state is read out at once, and an incomplete one goes to
     * tryStart until it returns zero or more.
     */
    public final Object awaitResult(CoroutineContinuation continuation) {
        try {
            Object state;
            Object result;
            do {
                state = currentState();
                if (!(state instanceof IncompleteState)) {
                    if (state instanceof FailedState) {
                        throw ((FailedState) state).cause;
                    }
                    // A job that finished without failure has its stored state unboxed into the
                    // result.
                    result = JobStates.unboxState(state);
                    return result;
                }
            } while (tryStart(state) < 0);
            // Still running: suspend until the job completes.
            AwaitingContinuation awaiting = new AwaitingContinuation(ContinuationUtils.intercepted(continuation), this);
            awaiting.initCancellability();
            // Resumes the waiting continuation when the job completes; the handle is kept so a
            // cancelled wait can detach it.
            CompletionHandle handle = RuntimeHelpers.invokeOnCompletion(this, true, new ResumeOnCompletion(awaiting));
            awaiting.invokeOnCancellation(new DisposeOnCancelHandler(handle, (byte) 2));
            result = awaiting.getResult();
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including a failure cause, is rethrown unchanged without a
            // checked-exception declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
