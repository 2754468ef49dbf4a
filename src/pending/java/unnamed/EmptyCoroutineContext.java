/*
 * Coroutine context with no elements, shared through a single INSTANCE. get finds nothing, fold
 * returns its initial value untouched, minusKey returns the context unchanged, and plus yields the
 * other context, so it is the identity when contexts are combined.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE;

    static {
        EmptyCoroutineContext emptyContext = new EmptyCoroutineContext();
        INSTANCE = emptyContext;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        // All instances hash to 0.
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Element get(Key key) {
        key.getClass();
        return null;
    }
}
