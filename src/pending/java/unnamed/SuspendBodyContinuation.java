/*
 * Resumption state for a suspend call on a SuspendOwner: invokeSuspend stores the result, sets the
 * sign bit of resultFlags, and calls start again with this continuation.
 */
package unnamed;

public final class SuspendBodyContinuation extends ContinuationImpl {
    public long label;
    public Object result;
    public int resultFlags;
    public final SuspendOwner owner;

    public SuspendBodyContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.start(0L, null, this);
    }
}
