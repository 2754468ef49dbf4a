/*
 * Continuation state for a suspending call to InputSessionHost.establishSession, which it resumes
 * with the stored result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InputSessionHost host;

    public ResumeContinuation3(InputSessionHost inputSessionHost, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.host = inputSessionHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        this.host.establishSession(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
