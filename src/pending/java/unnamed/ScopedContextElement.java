/*
 * One keyed element of a context chain, holding a key and an action. Folding applies the operation
 * once, to the initial value and this element. Removing a key, combining with another context and
 * looking up a key are delegated to CoroutineHelpers.
 */
package unnamed;

public final class ScopedContextElement implements Keyed {
    public final ContextKey key;
    public final ContextAction action;

    public ScopedContextElement(ContextKey contextKey, ContextAction contextAction) {
        // getClass() rejects a null action up front; the key is stored unchecked.
        contextAction.getClass();
        this.key = contextKey;
        this.action = contextAction;
    }

    @Override
    public final Object applyWith(TwoArgLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Chain andThen(ContextKey key) {
        return CoroutineHelpers.removeKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Chain compose(Chain context) {
        return CoroutineHelpers.combine(this, context);
    }

    @Override
    public final Keyed wrap(ContextKey context) {
        return CoroutineHelpers.find(this, context);
    }
}
