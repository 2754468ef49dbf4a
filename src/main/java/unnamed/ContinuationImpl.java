package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * State machine of a decompiled suspend function: a real kotlin ContinuationImpl, so the Kotlin runtime and
 * kotlinx.coroutines resume it (resumeWith calls invokeSuspend) and intercept it on the context's dispatcher.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
