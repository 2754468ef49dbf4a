package unnamed;

/**
 * A modifier element that keeps a {@link ModifierNode} on the layout node (Compose's
 * ModifierNodeElement): create makes the node, update brings an existing node in line.
 */
public abstract class ElementBase<N extends ModifierNode> implements Modifier2 {
    public abstract N create();

    public abstract void update(N node);
}
