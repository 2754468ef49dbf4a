/*
 * Stateless singleton that validates a weight and appends a WeightElement to the given modifier.
 */
package unnamed;

public final class WeightModifier implements RowScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier2 weight(Label2 modifier, float weight, boolean fill) {
        // Written as not-greater-than so NaN, which fails every comparison, is rejected along with
        // zero and negatives.
        if (!(weight > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it becomes the largest finite float.
        return (Modifier2) modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /** weight under the name applyWeight. */
    public final Modifier2 applyWeight(Label2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
