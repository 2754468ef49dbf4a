/*
 * Resumes a suspended call of SuspendDispatcher.run. invokeSuspend records the result, sets the
 * sign bit of state and re-enters run with null and this continuation. The continuation carries
 * state, savedObject and savedInt between entries.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationImpl {
    public Object result;
    public int state;
    // values kept across a suspension of the owner's call
    public Object savedObject;
    public int savedInt;
    public final SuspendDispatcher owner;

    public ResumeContinuation7(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
