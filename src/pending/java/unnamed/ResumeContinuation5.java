/*
 * Completion handler that resumes the stored continuation with the result of the source it
 * watches: a HandledFailure becomes a failure carrying its cause, and any other result is passed
 * through ComposeHelpers2.unwrapResult.
 */
package unnamed;

public final class ResumeContinuation5 extends CoroutineCompletion {
    public final CompletionOwner continuation;

    public ResumeContinuation5(CompletionOwner completionOwner) {
        this.continuation = completionOwner;
    }

    @Override // unnamed.JobHandle
    public final boolean isResumable() {
        return false;
    }

    @Override // unnamed.CoroutineCompletion
    public final void complete(Throwable cause) {
        // The outcome comes from the source's stored result, not from the cause argument.
        Object result = getSource().getResult();
        if (result instanceof HandledFailure) {
            this.continuation.resumeWith(ResultHelper.Failure(((HandledFailure) result).cause));
        } else {
            this.continuation.resumeWith(ComposeHelpers2.unwrapResult(result));
        }
    }
}
