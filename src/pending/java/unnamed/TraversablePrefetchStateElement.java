/*
 * Modifier element that carries a PrefetchState into a TraversablePrefetchNode. create builds a
 * node holding the state, and update points an existing node at this element's state rather than
 * building a new node. Equality and the hash depend on the state alone.
 */
package unnamed;

final class TraversablePrefetchStateElement extends ModifierElement {
    
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        
        // Two elements are equal exactly when their states are equal, as compared through
        // nullSafeEquals.
        if (!ComposeUtils.nullSafeEquals(this.prefetchState, ((TraversablePrefetchStateElement) other).prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchNode node = new TraversablePrefetchNode();
        node.state = this.prefetchState;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        TraversablePrefetchNode prefetchNode = (TraversablePrefetchNode) node;
        PrefetchState state = this.prefetchState;
        // The node is reused, so only its state field changes.
        prefetchNode.state = state;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
