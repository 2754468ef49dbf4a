package unnamed;

public final class SuspendContinuation10
extends InterceptedContinuation {
    public RequestManager manager;
    public SuspendAction context;
    public LongTaskSlot request;
    public JobHandle session;
    public Object result;
    public int resumeState;
    public final RequestManager owner;

    public SuspendContinuation10(RequestManager requestManager, Continuation continuation) {
        this.owner = requestManager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the result and sets the sign bit of resumeState, then re-enters process with this
        // same continuation.
        this.resumeState |= Integer.MIN_VALUE;
        RequestManager.process(this.owner, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
