/*
 * Pairs a chain with a throwable and forwards each of the four chain operations (compose, wrap,
 * applyWith, andThen) unchanged to the wrapped delegate.
 */
package unnamed;

public final class ForwardingContinuation implements Chain {
    public final Chain delegate;
    /**
     * Only stored and exposed; none of the overridden methods read it.
     */
    public final Throwable exception;

    public ForwardingContinuation(Chain continuation, Throwable exception) {
        this.delegate = continuation;
        this.exception = exception;
    }

    @Override
    public final Chain compose(Chain cont) {
        return this.delegate.compose(cont);
    }

    @Override
    public final Keyed wrap(ContextKey key) {
        return this.delegate.wrap(key);
    }

    @Override
    public final Object applyWith(TwoArgLambda ref, Object next) {
        return this.delegate.applyWith(ref, next);
    }

    @Override
    public final Chain andThen(ContextKey other) {
        return this.delegate.andThen(other);
    }
}
