/*
 * Holds the state of one suspended call to RequestManager.process: its fields keep values across
 * suspensions, and invokeSuspend stores each resumed result, flags resumeState and calls process
 * again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation10
extends ContinuationImpl {
    public RequestManager manager;
    public SuspendAction context;
    public LongTaskSlot request;
    public JobHandle session;
    public Object result;
    public int resumeState;
    /**
     * The manager handed to process on every resume; it is set once in the constructor and never
     * changes.
     */
    public final RequestManager owner;

    public SuspendContinuation10(RequestManager requestManager, Continuation continuation) {
        super(continuation);
        this.owner = requestManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the result and sets the sign bit of resumeState, then re-enters process with this
        // same continuation.
        this.resumeState |= Integer.MIN_VALUE;
        RequestManager.process(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
