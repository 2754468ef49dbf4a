/*
 * Saves the resumed result and re-enters its SuspendCollector's resolve with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendCollectorContinuation extends ContinuationImpl {
    public final SuspendCollector function;
    public SuspendDispatcher pending;
    public Object result;
    public int resumeState;

    public SuspendCollectorContinuation(SuspendCollector function, CoroutineContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so 1
        // becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;

        return function.resolve(null, this);
    }
}
