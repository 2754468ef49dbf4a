/*
 * Modifier element that carries a weight and a fill flag. create copies both into a new
 * WeightNode, and update overwrites the values of an existing node in place. equals and hashCode
 * use the same two fields, so two elements with the same weight and fill compare equal and hash
 * alike.
 */
package unnamed;

public class WeightElement extends ElementBase {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object ob) {
        if (this == ob) {
            return true;
        }
        WeightElement w = ob instanceof WeightElement ? (WeightElement) ob : null;
        if (w == null) {
            return false;
        } else {
            return this.weight == w.weight && this.fill == w.fill;
        }
    }

    @Override
    public final ModifierNode create() {
        WeightNode n = new WeightNode();
        n.weight = this.weight;
        n.fill = this.fill;
        return n;
    }

    @Override
    public final void update(ModifierNode n) {
        WeightNode w = (WeightNode) n;
        w.weight = this.weight;
        w.fill = this.fill;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fill) + Float.hashCode(this.weight) * 31;
    }
}
