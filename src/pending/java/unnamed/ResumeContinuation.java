/*
 * A continuation that re-enters ResumeOwner.resume with itself. invokeSuspend stores the incoming
 * result, sets the top bit of label and calls resume again. If resume suspends, that marker goes
 * straight back; otherwise the outcome is wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends ContinuationImpl {
    public final ResumeOwner owner;
    public Object result;
    public int label;

    public ResumeContinuation(final ResumeOwner owner, final ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR keeps the lower bits of label and sets only the sign bit. For example, 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = ResumeOwner.resume(this.owner, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
