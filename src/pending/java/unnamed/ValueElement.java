/*
 * A keyed context element that carries one PointerInputChange and is identified by a static
 * ElementKey shared by every instance. Key removal, combining with another context and key
 * replacement are delegated to CoroutineHelpers, with this element passed as the subject.
 */
package unnamed;

public final class ValueElement implements Keyed {
    public static final ElementKey KEY;
    public final PointerInputChange value;

    static {
        KEY = new ElementKey((byte) 7);
    }

    public ValueElement(PointerInputChange value) {
        super();
        this.value = value;
    }

    @Override  // unnamed.Keyed
    public final Object applyWith(TwoArgLambda operation, Object initial) {
        // The fold hands the initial value and this element to the operation exactly once, because
        // a single element has nothing else to visit.
        return operation.invoke(initial, this);
    }

    @Override  // unnamed.Keyed
    public final Chain andThen(ContextKey key) {
        return CoroutineHelpers.withoutKey(this, key);
    }

    @Override  // unnamed.Keyed
    public final ContextKey getKey() {
        // Every instance returns the same static key, whatever PointerInputChange it carries.
        return ValueElement.KEY;
    }

    @Override  // unnamed.Keyed
    public final Chain compose(Chain context) {
        return CoroutineHelpers.plusOperation(this, context);
    }

    @Override  // unnamed.Keyed
    public final Keyed wrap(ContextKey key) {
        return CoroutineHelpers.replaceKey(this, key);
    }
}
