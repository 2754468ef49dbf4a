package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The state machine of a suspend function (kotlin's BaseContinuationImpl): resumeWith runs
 * invokeSuspend and hands its result to the completion. Its context is the completion's.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        Continuation completion = getCompletion();
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * The caller's continuation as a BaseContinuation, for a state-machine function called from
     * Kotlin code: itself if it is one, else a frame that passes the result on to it.
     */
    public static BaseContinuation of(Continuation continuation) {
        if (continuation instanceof BaseContinuation) {
            return (BaseContinuation) continuation;
        }
        return new BaseContinuation(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                CoroutineSupport.throwOnFailure(result);
                return result;
            }
        };
    }
}
