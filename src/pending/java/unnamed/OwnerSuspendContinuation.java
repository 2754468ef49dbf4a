/*
 * Resumes a suspended SuspendOwner.perform call: invokeSuspend stores the incoming value, marks
 * label and calls perform again, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public Object lastInput;
    public final SuspendOwner owner;

    public OwnerSuspendContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, this);
    }
}
