package unnamed;

/**
 * A row label of the make-or-buy comparison table (ComparisonSection's CostPlusScreens2.ROW_1..ROW_7, whose texts
 * are not in the tree): the text of the row's key ("pricing.makeBuy.*", named after the row's figure; the lookup's
 * fallback applies).
 */
public final class ComparisonRowLabel implements TwoArgLambda {
    public final String key;

    public ComparisonRowLabel(String key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
