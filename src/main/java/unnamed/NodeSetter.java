package unnamed;

import kotlin.Unit;

/**
 * Sets one property of a layout node (Compose's ComposeUiNode.SetModifier and the like), as the
 * (node, value) -> Unit function that Composer.apply runs on the current node.
 */
public interface NodeSetter extends Function2 {
    void set(LayoutNode node, Object value);

    @Override
    default Object invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return Unit.INSTANCE;
    }
}
