/*
 * Continuation that stores a resumed result, marks label, and re-enters DelayRunner.run with two
 * zero arguments and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public final DelayRunner owner;
    public Object result;
    public int label;

    public FlowCollectorContinuation(DelayRunner delayRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = delayRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, label 1 becomes
        // 0x80000001 and its low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, 0L, this);
    }
}
