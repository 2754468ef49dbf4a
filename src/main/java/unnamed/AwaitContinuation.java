package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so await reuses it instead of creating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        CoroutineRunner.await(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }
}
