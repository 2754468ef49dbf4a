/*
 * Keeps the resume state for SuspendCollector.resolve: invokeSuspend records the result, sets the
 * sign bit of label and calls resolve again with null as the first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class SuspendContinuation11
extends ContinuationImpl {
    public int index;
    public int label;
    public final SuspendCollector this$0;

    public SuspendContinuation11(SuspendCollector suspendCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCollector;
    }

    public Object result;
    public SuspendAction state;
    public Serializable savedValue;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
