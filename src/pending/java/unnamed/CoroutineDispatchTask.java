/*
 * Base for a dispatched coroutine step. run resumes the continuation held by delegate() with the
 * state from takeState, inside that continuation's thread context. Subclasses supply delegate and
 * takeState and may override takeError, takeResult and onCancellation to shape what is resumed.
 * Failures inside run go to the context's exception handler, and anything unexpected is reported
 * as fatal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class CoroutineDispatchTask extends DispatchedTaskBase {
    /**
     * Modes 1 and 2 make run check the context's job for cancellation before resuming.
     */
    public int resumeMode;

    public abstract Continuation delegate();

    public abstract Object takeState();

    public CoroutineDispatchTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Returns the cause only when state is a HandledFailure. Any other state, including null,
     * gives null, which run treats as success.
     */
    public Throwable takeError(Object state) {
        HandledFailure handledFailure = state instanceof HandledFailure ? (HandledFailure) state : null;
        if (handledFailure != null) {
            return handledFailure.cause;
        }
        return null;
    }

    public Object takeResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable throwable) {
        // Calls delegate() again to find the context, so delegate must still work while a failure
        // is reported.
        FatalCoroutineException fatalCoroutineException = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", throwable);
        Coroutines.handleCoroutineException(delegate().getContext(), fatalCoroutineException);
    }

    @Override
    public final void run() {
        UndispatchedCoroutine startUndispatched;
        TypeTag typeTag;
        try {
            if (false) {
                throw (DispatcherException) null;
            }
            Continuation continuationDelegate = delegate();
            // delegate() must return a CompletionCell; otherwise the cast fails and the outer
            // catch reports it as fatal.
            CompletionCell completionCell = (CompletionCell) continuationDelegate;
            Continuation continuation = completionCell.continuation;
            Object cellState = completionCell.state;
            Chain context = continuation.getContext();
            Object updateThreadContext = BuiltinSerializers.updateThreadContext(context, cellState);
            PendingMarker pendingMarker = BuiltinSerializers.PENDING;
            // When the context update returns something other than PENDING, startUndispatched
            // receives it. Its result later decides whether the context is restored.
            if (updateThreadContext != pendingMarker) {
                startUndispatched = UndispatchedCoroutines.startUndispatched(continuation, context, updateThreadContext);
            } else {
                startUndispatched = null;
            }
            try {
                Chain context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable takeError = takeError(takeState);
                if (takeError == null) {
                    int i = this.resumeMode;
                    boolean cancellable = false;
                    if (i == 1 || i == 2) {
                        cancellable = true;
                    }
                    // Only modes 1 and 2 look up the job, and only when no error was taken.
                    if (cancellable) {
                        typeTag = (TypeTag) context2.wrap(ScopeKey.JOB);
                    } else {
                        typeTag = null;
                    }
                } else {
                    typeTag = null;
                }
                // An inactive job takes precedence over a ready result: onCancellation runs first,
                // then the continuation resumes with the job's cancellation exception.
                if (typeTag != null && !typeTag.isActive()) {
                    CancellationException cancellationException = typeTag.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(ResultUtils.failureResult(cancellationException));
                } else if (takeError != null) {
                    continuation.resumeWith(new FailureResult(takeError));
                } else {
                    continuation.resumeWith(takeResult(takeState));
                }
            } finally {
                // Restores the thread context when there is no undispatched coroutine or when
                // clearAndCheck returns true. This happens even if resuming threw.
                if (startUndispatched == null || startUndispatched.clearAndCheck()) {
                    BuiltinSerializers.restoreThreadContext(context, updateThreadContext);
                }
            }
        } catch (DispatcherException e) {
            Coroutines.handleCoroutineException(delegate().getContext(), e.cause);
        } catch (Throwable throwable) {
            handleFatalException(throwable);
        }
    }
}
