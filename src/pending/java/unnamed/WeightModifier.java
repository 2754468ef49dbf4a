package unnamed;

public final class WeightModifier implements RowScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier2 applyWeight(Modifier2 modifier, float weight, boolean fill) {
        // Written as a negated comparison so NaN fails as well as zero and negatives. Infinity is
        // clamped to Float.MAX_VALUE below.
        if (!(weight > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        return modifier.then(new Weight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
