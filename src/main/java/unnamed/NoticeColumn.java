package unnamed;

/**
 * The app's notice banners over its panel (cut out of ContentComposable, its case 26): a column holding
 * NoticeBanners.showBanners and then the panel, which the root passes (the app's shell; the first commit's
 * AdaptivePanel stands nowhere in the tree).
 */
public final class NoticeColumn implements Function2 {
    public final Object panel;

    public NoticeColumn(Object panel) {
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) (Composer) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The measure policy, key hash, locals and modifier are all computed before
            // startReusableNode, while the composer is still positioned outside the new
            // node.
            ColumnPolicy measurePolicy = Layout2.columnMeasurePolicy(Arrangements.top, Strings.horizontalAlignment, composer, 0);
            // This folds the 64-bit key hash into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_00000002 gives 3.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            // getClass here only forces a NullPointerException if DefaultFactory is null.
            // The result is not used.
            UiNodes.DefaultFactory.getClass();
            composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            // These setters run after createNode or useNode, so they apply to the node
            // just opened, whether it is new or reused.
            Composables.set(composer, Strings.SetMeasurePolicy, measurePolicy);
            Composables.set(composer, Strings.SetCompositionLocalMap, localMap);
            Composables.set(composer, Strings.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Composables.init(composer, Strings.SetDensity);
            Composables.set(composer, Strings.SetModifier, modifier);
            // Both calls run between startReusableNode and end(true), so whatever they
            // emit lands inside this column node.
            NoticeBanners.showBanners(composer, 0);
            ((Function2) this.panel).invoke(composer, 0);
            // This closes the node opened by startReusableNode. Each start needs exactly
            // one end on this path, or the group structure no longer matches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
