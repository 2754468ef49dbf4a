package unnamed;

final class SavedStateFactory extends ModifierNodeElement {
    public SavedStateFactory() {
    }

    @Override
    public boolean equals(Object obj) {
        // All instances are equal and hash to 0, since the element holds no state.
        return this == obj || (obj instanceof SavedStateFactory);
    }

    public int hashCode() {
        return 0;
    }

    @Override
    public qq2 create() {
        SavedStateNode node = new SavedStateNode();
        node.current = null;
        return node;
    }

    @Override
    public void update(qq2 modifierNode) {
        SavedStateNode node = (SavedStateNode) modifierNode;
        NodeRef2 current = node.current;
        // Release any held reference before clearing it.
        if (current != null) {
            node.release(current);
        }
        node.current = null;
        node.current = null;
    }
}
