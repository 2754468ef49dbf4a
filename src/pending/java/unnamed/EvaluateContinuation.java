/*
 * Suspension frame for owner.evaluate. On resume, invokeSuspend stores the incoming result, sets
 * the high bit of label, and calls evaluate again with this same frame.
 */
package unnamed;

public final class EvaluateContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public EvaluateContinuation(ResumeOwner resumeOwner, SuspendFrame completion) {
        super(completion);

        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(this);
    }
}
