package unnamed;

/** The node a {@link WeightElement} keeps (Compose's LayoutWeightNode): the share of a row or column's free room. */
public final class WeightNode extends ModifierNode {
    public float weight;
    public boolean fill;

    @Override
    public String toString() {
        return "Weight(" + weight + ", fill=" + fill + ")";
    }
}
