/*
 * Holds the suspended state of owner.run: its label, its scope and its last result. On resume it
 * stores the result and re-enters run with this continuation, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends ContinuationImpl {
    public int label;
    public final ResumeOwner owner;
    public SuspendAction scope;
    public Object suspendResult;

    public RunContinuation(ResumeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit marks this call as a resumption for run().
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
