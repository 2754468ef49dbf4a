/*
 * Modifier element that wraps a callback and gives it to a DelegatingObserver node. The node is
 * created once, and each update only re-points its callback to the current source.
 */
package unnamed;

final class CallbackElement extends ElementBase {
    public final Function1 source;

    public CallbackElement(Function1 function1) {
        this.source = function1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        Function1 otherSource = ((CallbackElement) other).source;
        // Equality uses reference identity of the callback, so two distinct function objects count
        // as different elements even if they behave the same.
        return this.source == otherSource;
    }

    @Override
    public final ModifierNode create() {
        DelegatingObserver delegatingObserver = new DelegatingObserver();
        delegatingObserver.callback = this.source;
        return delegatingObserver;
    }

    @Override
    public final void update(ModifierNode node) {
        ((DelegatingObserver) node).callback = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
