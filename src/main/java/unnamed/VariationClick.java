package unnamed;

/** A variation row's decide action (VariationActionRows): the variation becomes the decide target and its panel opens. */
public final class VariationClick implements Function0 {
    public final Variation2 variation;
    public final MutableValueHolder target;
    public final MutableValueHolder open;

    public VariationClick(Variation2 variation, MutableValueHolder target, MutableValueHolder open, byte kind) {
        this.variation = variation;
        this.target = target;
        this.open = open;
    }

    @Override
    public Object invoke() {
        target.setValue(variation);
        open.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
