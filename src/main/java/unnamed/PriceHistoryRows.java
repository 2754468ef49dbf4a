/*
 * Draws a loaded list of price points as a column of rows, one per point, with a hairline before
 * every row except the first. Each row pairs a money display of the point's price with a block
 * holding the translated change label over a line giving when the change was made and, if known,
 * by whom. PriceHistorySection passes SLOT to ResultMapper.ContentPane as its content.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.util.List;

/**
 * The loaded history of one price (PriceHistorySection's sheet; it called the slot ListDefaults.EMPTY_SPEC, the
 * List<PricePoint> body of SlotContent2's default case): one row per point, separated by hairlines: the change
 * ("pricing.prices.history." + added/changed/archived) over its date and who made it, the price at the end.
 */
public final class PriceHistoryRows implements TriFunction {
    /**
     * PriceHistoryRows has no fields, so this one instance serves every caller.
     */
    public static final j10 SLOT = new j10(-537477704, false, new PriceHistoryRows());

    @Override
    public Object apply(Object pointsArg, Object composerArg, Object changedArg) {
        List points = (List) pointsArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Counts rows already drawn; it only decides whether a hairline goes before the current
        // row.
        int index = 0;
        for (Object element : points) {
            PricePoint point = (PricePoint) element;
            // The two branches use different group keys, so Compose keeps a row that has a
            // separator apart from the first row and does not reuse one's slots for the other.
            if (index > 0) {
                composer.startReplaceGroup(-1540293217);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1540293216);
            }
            // Both branches share this one end, closing whichever group was started.
            composer.endReplaceGroup();
            // Both lambdas capture this iteration's point, so each row shows its own values.
            TwoArgLambda price = (c, ch) -> {
                V5NumKt.V5Money(point.price, null, null, null, false, false, false, (ComposerImpl) c, 0, 126);
                return UnitValue.INSTANCE;
            };
            TriFunction content = (scope, c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                // The key is built from the change label; a label of changed yields
                // pricing.prices.history.changed.
                String change = ComposeUtils.getString("pricing.prices.history." + point.change.label);
                TextComposables.text(change, null, theme.getColors(inner, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, theme.getType(inner, stable).getBody(), inner, 0, 0, 131066);
                // With at = A and by = B the line reads "A · B"; when by is null it is just A.
                String when = point.by != null ? point.at + " \u00b7 " + point.by : point.at;
                TextComposables.text(when, null, theme.getColors(inner, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, theme.getType(inner, stable).getCaption(), inner, 0, 0, 131066);
                return UnitValue.INSTANCE;
            };
            // The price lambda and the content lambda go to V5Row in separate slots; the other
            // slots stay null.
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null, price, null, content, composer, 0, 6);
            index++;
        }
        return UnitValue.INSTANCE;
    }
}
