package unnamed;

/**
 * A variation row's edit (kind 0) or counter (kind 1) action (VariationActionRows): the variation becomes the
 * page's edit or counter target, whose dialog the page then shows.
 */
public final class VariationSelect implements Function0 {
    public final Variation2 variation;
    public final MutableValueHolder target;

    public VariationSelect(Variation2 variation, MutableValueHolder target, byte kind) {
        this.variation = variation;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.setValue(variation);
        return UnitValue.INSTANCE;
    }
}
