/*
 * Continuation state for DeltaProcessor.processDeltas: resuming stores the result, sets the top
 * bit of label, and calls processDeltas again with zero arguments and this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public long firstValue;
    public long secondValue;
    public Object result;
    public int label;
    public final DeltaProcessor owner;

    public ResultContinuation(DeltaProcessor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        DeltaProcessor owner = this.owner;
        return owner.processDeltas(0L, 0L, this);
    }
}
