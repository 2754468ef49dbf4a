package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.util.List;

/**
 * The loaded price list of the prices page (PriceListSection, which called it PriceListLambda(staleOnly, detail, 1)):
 * one row per price (only the stale ones while staleOnly is set), separated by hairlines: the item over its supplier
 * and region, the price at the end, a stale price marked with the warn accent. Tapping a row puts it into detailState,
 * which opens its price history sheet (RateScreens.ShowSourceBadge).
 */
public final class PriceRowsContent implements TriFunction {
    public final MutableValue staleOnly;
    public final MutableValue detailState;

    public PriceRowsContent(MutableValue staleOnly, MutableValue detailState) {
        this.staleOnly = staleOnly;
        this.detailState = detailState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object rowsArg, Object composerArg, Object changedArg) {
        List rows = (List) rowsArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean onlyStale = Boolean.TRUE.equals(staleOnly.getValue());
        boolean first = true;
        for (Object element : rows) {
            PriceRow row = (PriceRow) element;
            if (onlyStale && !row.stale) {
                continue;
            }
            // Each row sits in its own group keyed by its id, so filtering keeps the rows' slots apart.
            composer.startMovableGroup(-1203551742, row.id);
            if (!first) {
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            }
            first = false;
            boolean rowChanged = composer.changed(row);
            Object onClick = composer.rememberedValue();
            if (rowChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new SetStateAction(detailState, row);
                composer.updateRememberedValue(onClick);
            }
            LongConstants accent = row.stale
                    ? new LongConstants(V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getWarn_0d7_KjU()) : null;
            TwoArgLambda price = (c, ch) -> {
                V5NumKt.V5Money(row.price, null, null, null, false, false, false, (ComposerImpl) c, 0, 126);
                return UnitValue.INSTANCE;
            };
            TriFunction content = (scope, c, ch) -> {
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
            V5ComponentsKt.V5Row_jM_yU8I((Invocable) onClick, null, null, price, accent, content, composer, 0, 6);
            composer.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
