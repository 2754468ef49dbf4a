package unnamed;

import java.util.Map;

/**
 * A modifier node that adds semantics to its layout node (Compose's SemanticsModifierNode):
 * applyUpdate sets its properties on a receiver; as a contributor it puts them, by key name, into
 * the node's semantics.
 */
public interface Configurable extends LayoutNode.SemanticsContributor {
    /** Sets this node's semantics properties on receiver. */
    void applyUpdate(ResultCallback3 receiver);

    /** Whether the descendants' semantics merge into this node. */
    boolean getEnabled();

    /** Whether the descendants' semantics are cleared. */
    boolean getFixed();

    @Override
    default void contribute(Map<String, Object> properties) {
        applyUpdate((key, value) -> properties.put(key.name, value));
    }
}
