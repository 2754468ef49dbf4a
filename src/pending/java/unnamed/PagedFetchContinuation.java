/*
 * Coroutine continuation for ViewHelpers.fetchPaged whose fields keep the repository, source,
 * page, offset and label across suspensions; invokeSuspend stores the result, sets the label's
 * sign bit and calls fetchPaged again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagedFetchContinuation extends ContinuationImpl {
    public PagedRepository repository;
    public PointerScope source;
    public SerialLong page;
    public long offset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as being resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return ViewHelpers.fetchPaged(null, null, null, 0, this);
    }

    public PagedFetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
