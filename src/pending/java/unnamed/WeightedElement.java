/*
 * A modifier element that carries a weight and an arbitrary data value into a SizedLayoutModifier.
 * create builds a new node from them, and update copies the same pair onto a node that already
 * exists. Equality and hashing use the same two fields.
 */
package unnamed;

final class WeightedElement extends ElementBase {
    public final float weight;
    public final Object data;

    public WeightedElement(float f, Object obj) {
        this.weight = f;
        this.data = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WeightedElement)) {
            return false;
        }
        WeightedElement weightedElement = (WeightedElement) other;
        // The weight is compared with ==, and data null-safely.
        return weightedElement.weight == this.weight && ComposeUtils.nullSafeEquals(weightedElement.data, this.data);
    }

    @Override
    public final ModifierNode create() {
        SizedLayoutModifier sizedLayoutModifier = new SizedLayoutModifier();
        // The weight is stored as the node's scale and the data as its payload.
        sizedLayoutModifier.scale = this.weight;
        sizedLayoutModifier.payload = this.data;
        return sizedLayoutModifier;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.weight) * 31;
        Object obj = this.data;
        return iHashCode + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final void update(ModifierNode node) {
        SizedLayoutModifier sizedLayoutModifier = (SizedLayoutModifier) node;
        // Overwrites both fields so that a reused node takes the element's current values.
        sizedLayoutModifier.scale = this.weight;
        sizedLayoutModifier.payload = this.data;
    }
}
