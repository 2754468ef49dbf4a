/*
 * Modifier node whose transform ignores its density and data and returns the node itself.
 */
package unnamed;

public final class PassthroughNode extends ModifierNode implements Transformer {
    public Alignment parent;
    public boolean active;

    public PassthroughNode() {
    }

    @Override
    public final Object transform(Density density, Object data) {
        return this;
    }
}
