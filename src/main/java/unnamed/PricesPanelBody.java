package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

/**
 * The classic prices page (DashboardScreens.renderPricesSection's panel content; the first commit's PricesLambda kind 0
 * is not in the tree, written from its caller with the V6 price list's parts, PriceListSection/PriceRowsContent): the
 * prices title, the scope segments (mine / platform / all, Scope's order) that set the page's scope state (the caller
 * keys the load on it, so a new scope reloads), then one row per loaded price (item over supplier and region, the
 * price at the end, a stale price with the warn accent) or the empty text. The list stays empty until loaded.
 */
public final class PricesPanelBody implements TriFunction {
    public final ValueHolder prices;
    public final MutableValue scope;

    public PricesPanelBody(ValueHolder prices, MutableValue scope) {
        this.prices = prices;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Its parts are V5 components, and the classic design's root provides no V5Theme (as ShellPanelBody).
            iq.miqdar.design.v5.V5ThemeKt.V5Theme(null, null, null, null, new ComposableLambda(8800600, true,
                    (TwoArgLambda) (c, ch) -> body((Composer) c)), (ComposerImpl) composer, 0, 0xF);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object body(Composer composer) {
        V5ComponentsKt.PageHeader(ComposeUtils.getString("pricing.prices.title"), null, null, null, null, composer, 0, 30);
        // The labels follow Scope's order (Mine, Platform, All), so a segment's index is the scope's ordinal.
        List segments = ComposeUtils.listOfArray(new String[]{ComposeUtils.getString("pricing.prices.mine"),
                ComposeUtils.getString("pricing.prices.platformShort"), ComposeUtils.getString("pricing.prices.all")});
        Scope current = (Scope) scope.getValue();
        MutableValue target = scope;
        OneArgLambda onSelect = index -> {
            target.setValue(Scope.values()[(Integer) index]);
            return UnitValue.INSTANCE;
        };
        V5ComponentsKt.Segmented(segments, current != null ? current.ordinal() : 0, onSelect,
                Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), composer, 0, 0);
        Outcome outcome = (Outcome) prices.getValue();
        List rows = outcome != null ? (List) Composables.unwrapOutcome(outcome) : null;
        if (rows == null || rows.isEmpty()) {
            composer.startReplaceGroup(-1203551800);
            if (outcome != null) {
                TextComposables.text(ComposeUtils.getString("pricing.prices.emptyTitle"), null,
                        V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(), composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1203551801);
            boolean first = true;
            for (Object element : rows) {
                PriceRow row = (PriceRow) element;
                composer.startMovableGroup(-1203551742, row.id);
                if (!first) {
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                }
                first = false;
                LongConstants accent = row.stale
                        ? new LongConstants(V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getWarn_0d7_KjU()) : null;
                TwoArgLambda price = (c, ch) -> {
                    V5NumKt.V5Money(row.price, null, null, null, false, false, false, (ComposerImpl) c, 0, 126);
                    return UnitValue.INSTANCE;
                };
                TriFunction content = (s, c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextComposables.text(row.item, null, theme.getColors(inner, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, theme.getType(inner, stable).getBodyStrong(), inner, 0, 0, 131066);
                    String source = row.supplier != null && row.region != null ? row.supplier + " \u00b7 " + row.region
                            : row.supplier != null ? row.supplier : row.region;
                    if (source != null) {
                        TextComposables.text(source, null, theme.getColors(inner, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, theme.getType(inner, stable).getCaption(), inner, 0, 0, 131066);
                    }
                    return UnitValue.INSTANCE;
                };
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null, price, accent, content, composer, 0, 6);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
