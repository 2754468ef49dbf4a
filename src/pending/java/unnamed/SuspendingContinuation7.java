/*
 * Continuation object whose fields keep a source, target, cache, listener and the last result
 * between calls; its invokeSuspend re-enters yh1.s with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public SourceState source;
    public Timeline target;
    public OneArgLambda cache;
    public bw4 listener;
    public Object result;
    public int label;

    public SuspendingContinuation7(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the Kotlin coroutine state-machine convention, setting the sign bit marks this call
        // as a resumption while the low bits still record the step reached.
        this.label |= 0x80000000;
        return yh1.s(null, null, 0L, null, ((SuspendingContinuation7)this));
    }
}
