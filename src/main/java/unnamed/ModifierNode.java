package unnamed;

/**
 * The state an element of a modifier keeps on its layout node (Compose's Modifier.Node): created by
 * the element when the node first gets it, updated when an equal-kind element replaces it, and
 * attached while the node holds it.
 */
public abstract class ModifierNode {
    /** This node, under the name delegating code reads. */
    public ModifierNode node = this;
    /** The layout node that holds this node, while attached. */
    public LayoutNode owner;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** Called when the node joins a layout node. */
    public void onAttach() {
    }

    /** Called when the node leaves its layout node. */
    public void onDetach() {
    }
}
