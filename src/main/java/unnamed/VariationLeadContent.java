package unnamed;

/** The lead card of the counter form (VariationRaiseFields): the variation being countered (ComposeHelpers2.noteText). */
public final class VariationLeadContent implements TriFunction {
    public final Variation2 variation;

    public VariationLeadContent(Variation2 variation, byte kind) {
        this.variation = variation;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        ComposeHelpers2.noteText(variation, (ComposeScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
