/*
 * Continuation base that lazily wraps itself for the dispatcher found in its context and later
 * releases that wrapper. intercepted() looks up the interceptor once, caches either a
 * CompletionCell bound to that dispatcher or this object, and returns the cached value on later
 * calls; releaseIntercepted() waits out a claimed wrapper, releases any owner it holds, and
 * replaces the cache with the completed marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import sun.misc.Unsafe;

public abstract class InterceptedContinuation extends BaseContinuation {
    private transient Continuation<Object> intercepted;
    private final Chain _context;

    public InterceptedContinuation(Continuation continuation) {
        // The context is inherited from the parent continuation, or null when there is none.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public Chain getContext() {
        Chain chain = this._context;
        // A null context throws NullPointerException here rather than being returned.
        chain.getClass();
        return chain;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation == null) {
            CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) getContext().wrap(Strings.INTERCEPTOR_KEY);
            if (coroutineDispatcher != null) {
                continuation = new CompletionCell(coroutineDispatcher, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
            return continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Nothing needs releasing when no wrapper was made or the cache holds this object itself.
        if (continuation != null && continuation != this) {
            Keyed wrap = getContext().wrap(Strings.INTERCEPTOR_KEY);
            wrap.getClass();
            CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) wrap;
            CompletionCell completionCell = (CompletionCell) continuation;
            Unsafe unsafe;
            long offset;
            // Spin until the cell is no longer in its claimed state.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = CompletionCell.stateOffset;
            } while (unsafe.getObjectVolatile(completionCell, offset) == Sentinels.REUSABLE_CLAIMED);
            Object objectVolatile = unsafe.getObjectVolatile(completionCell, offset);
            CompletionOwner completionOwner;
            if (objectVolatile instanceof CompletionOwner) {
                completionOwner = (CompletionOwner) objectVolatile;
            } else {
                completionOwner = null;
            }
            if (completionOwner != null) {
                completionOwner.release();
            }
        }
        // Because the marker is non-null, a later intercepted() call returns it instead of
        // building a new wrapper.
        this.intercepted = CompletedContinuation.COMPLETED;
    }

    public InterceptedContinuation(Continuation continuation, Chain chain) {
        super(continuation);
        this._context = chain;
    }
}
