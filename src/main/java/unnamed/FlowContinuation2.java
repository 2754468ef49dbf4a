/*
 * Keeps the resume state of a suspended UpdateChecker.runIfReady call: invokeSuspend stores the
 * result, sets the sign bit of label and calls runIfReady again with this continuation.
 */
package unnamed;

public final class FlowContinuation2
extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateChecker this$0;

    public FlowContinuation2(UpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runIfReady(this);
    }
}
