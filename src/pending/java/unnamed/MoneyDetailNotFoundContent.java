/*
 * Composable body lambda that renders a detail pane from the current value of $detailState, with
 * the text looked up under money.detail.notFound, the $back callback and a nested MoneyDetailBody
 * as its content. The constructor stores sixteen captured values. Only $detailState is read here,
 * and the other fifteen go unchanged into MoneyDetailBody. invoke follows the composer's
 * execute-or-skip choice.
 */
package unnamed;

public final class MoneyDetailNotFoundContent implements ClientProvider {
    public final StateHolder $detailState;
    public final Callback $back;
    public final AppContext $pane$delegate;
    public final String $itemId;
    public final StateHolder $actions;
    public final Callback $onCategoryClick;
    public final StateCell $rowKey$delegate;
    public final StateCell $rowTitle$delegate;
    public final SavedScrollState $savedScrollState;
    public final StateCell $size$delegate;
    public final StateCell $viewport$delegate;
    public final StateCell $starredItemIds;
    public final ClickAction $onItemClick;
    public final int $$dirty;
    public final StateCell $onToggleFavorite;
    public final StateCell $rowContent;
    
    public MoneyDetailNotFoundContent(final StateHolder $detailState, final Callback $back, final AppContext $pane$delegate, final String $itemId, final StateHolder $actions, final Callback $onCategoryClick, final StateCell $rowKey$delegate, final StateCell $rowTitle$delegate, final SavedScrollState $savedScrollState, final StateCell $size$delegate, final StateCell $viewport$delegate, final StateCell $starredItemIds, final ClickAction $onItemClick, final int $$dirty,
            final StateCell $onToggleFavorite, final StateCell $rowContent) {
        this.$detailState = $detailState;
        this.$back = $back;
        this.$pane$delegate = $pane$delegate;
        this.$itemId = $itemId;
        this.$actions = $actions;
        this.$onCategoryClick = $onCategoryClick;
        this.$rowKey$delegate = $rowKey$delegate;
        this.$rowTitle$delegate = $rowTitle$delegate;
        this.$savedScrollState = $savedScrollState;
        this.$size$delegate = $size$delegate;
        this.$viewport$delegate = $viewport$delegate;
        this.$starredItemIds = $starredItemIds;
        this.$onItemClick = $onItemClick;
        this.$$dirty = $$dirty;
        this.$onToggleFavorite = $onToggleFavorite;
        this.$rowContent = $rowContent;
    }
    
    @Override
    public final Object invoke(final Object $this$FsmPane, final Object composer, final Object changed) {
        final int flags = (Integer) changed;
        // parametersChanged is false only when bits 0x11 equal exactly 16. For example, flags 16
        // gives false, while 17 and 0 both give true. forced is bit 0.
        final boolean parametersChanged = (flags & 0x11) != 16;
        final int forced = flags & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, parametersChanged)) {
            // The state is read only on the execute path, and its value must be an Outcome or the
            // cast throws.
            final Outcome value = (Outcome) this.$detailState.getValue();
            final String string = Equality.getString("money.detail.notFound");
            // $back goes both to render and into MoneyDetailBody, so the pane and its content
            // share one callback.
            ComposeHelpers.render(value, this.$back, string, null, null,
                    Colors.composableLambda(-1201563597, new MoneyDetailBody(this.$pane$delegate, this.$itemId, this.$actions, this.$onCategoryClick, this.$rowKey$delegate, this.$rowTitle$delegate, this.$savedScrollState, this.$size$delegate, this.$viewport$delegate, this.$starredItemIds, this.$onItemClick, this.$$dirty, this.$back, this.$onToggleFavorite, this.$rowContent), composerImpl), composerImpl, 196608, 24);
        }
        else {
            // Nothing is read or rendered on this path.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return the same unit value.
        return UnitValue.INSTANCE;
    }
}
