/*
 * Element whose instances all equal one another and all hash to 0, so any two compare as the same
 * element. create yields a SavedStateNode with no current reference. update releases the node's
 * existing NodeRef2, if any, before clearing it, so the node holds nothing after an update.
 */
package unnamed;

final class SavedStateFactory extends ModifierNodeElement {
    public SavedStateFactory() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SavedStateFactory);
    }

    public int hashCode() {
        return 0;
    }

    @Override
    public ModifierNode create() {
        SavedStateNode node = new SavedStateNode();
        node.current = null;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        SavedStateNode node = (SavedStateNode) modifierNode;
        NodeRef2 current = node.current;
        if (current != null) {
            node.release(current);
        }
        node.current = null;
        node.current = null;
    }
}
