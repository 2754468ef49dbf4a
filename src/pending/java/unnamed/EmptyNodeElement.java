package unnamed;

/**
 * Stateless element: create always returns a new EmptyNodeImpl, and update does nothing.
 */
final class EmptyNodeElement extends ElementBase {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    public EmptyNodeElement() {}

    @Override public ModifierNode create() {
        return new EmptyNodeImpl();
    }

    @Override public void update(ModifierNode node) {
        // The node holds no state, so there is nothing to update.
    }

    /**
     * A constant hash stays consistent with identity equals, since equal objects are the same
     * object.
     */
    @Override public int hashCode() {
        return -1929324230;
    }

    @Override public boolean equals(Object other) {
        return other == this;
    }
}
