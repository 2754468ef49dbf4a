package unnamed;

public final class AwaitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so await reuses it instead of creating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        CoroutineRunner.await(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }
}
