package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The continuation side of a suspend block written out as its state machine (SuspendBlock, ProjectCreationFlow): each
 * resume ({@link #resumeRaw}) runs the machine ({@link #invokeSuspend}, given the resumed value or failure as kotlin's
 * Result holds it) and, once it returns without suspending or throws, resumes its completion with that outcome.
 */
public abstract class SuspendBlockBase implements Continuation<Object> {
    public final int arity;
    public final Continuation<Object> completion;

    protected SuspendBlockBase(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** A resume with result as kotlin's Result holds it: the value, or the failure {@link #failure} makes. */
    public final void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }

    /** A failure as kotlin's Result holds it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
