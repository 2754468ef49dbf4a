/*
 * Holds the saved locals and resume state of a suspending call. invokeSuspend records the result,
 * sets the sign bit of label with Integer.MIN_VALUE, and calls CompletedMarker.consume again,
 * passing this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagedContinuation extends ContinuationImpl {
    public SuspendAction action;
    public lv holder;
    public bs iterator;
    public boolean completed;
    public Object result;
    public int label;

    public PagedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CompletedMarker.consume(null, null, false, this);
    }
}
