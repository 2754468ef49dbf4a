/*
 * Renders the progress card body inside a column scope. It reads the shared view state and opens
 * one of two replace groups: the S-curve chart, or a four-column period table whose cells are
 * resolved per row index. Each branch has its own group key, so switching the view swaps the
 * group's content rather than reusing the other branch's slots. Any dashboard list that is missing
 * falls back to the same empty list.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.TableColumn;

import java.util.List;

/**
 * The classic project board's progress card body (moved here from ScreenSectionLambda's tag 18): the S-curve chart
 * when the view state equals "chart", and a period table for any other value, null included.
 */
public final class ProgressCurveBody implements TriFunction {
    /**
     * Null is allowed, and then every planned, actual and label list falls back to empty.
     */
    public final Dashboard data;
    /**
     * Shared with the card's switch; apply casts it to MutableState, so any other type fails with
     * ClassCastException.
     */
    public final MutableValue extra;

    public ProgressCurveBody(Dashboard dashboard, MutableValue view) {
        this.data = dashboard;
        this.extra = view;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Dashboard dashboard = data;
        androidx.compose.runtime.State view = (androidx.compose.runtime.MutableState) extra;
        androidx.compose.foundation.layout.ColumnScope resultSource = (androidx.compose.foundation.layout.ColumnScope) scope;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // Worked values: changed 16 gives (16 & 0x11) = 16, so skippable is false; 17 or 0 give
        // true.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, skippable)) {
            boolean showChart = ComposeUtils.areEqual((String) view.getValue(), "chart");
            List periods = EmptyList.INSTANCE;
            List labels = null;
            if (showChart) {
                impl.startReplaceGroup(1479944533);
                List planned;
                if (dashboard != null) {
                    planned = dashboard.plannedCurve;
                } else {
                    planned = null;
                }
                // periods is still the empty list at this point, so a null dashboard or null
                // planned curve draws an empty series.
                List plannedOrEmpty = planned == null ? periods : planned;
                List actual;
                if (dashboard != null) {
                    actual = dashboard.actualCurve;
                } else {
                    actual = null;
                }
                List actualOrEmpty = actual == null ? periods : actual;
                if (dashboard != null) {
                    labels = dashboard.curveLabels;
                }
                DataDisplayKt.SCurveChart(plannedOrEmpty, actualOrEmpty, null, 0.0, labels == null ? periods : labels,
                        "\u0627\u0644\u0641\u0639\u0644\u064a \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0645\u062e\u0637\u0637 \u0639\u0646\u062f \u0622\u062e\u0631 \u0641\u062a\u0631\u0629",
                        impl, 196608, 12);
                // Closes the replace group opened above; start and end must pair or the composer's
                // group stack is left unbalanced.
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1480312503);
                if (dashboard != null) {
                    labels = dashboard.curveLabels;
                }
                // With labels present the table iterates them; otherwise periods stays empty and
                // the table gets no rows.
                if (labels != null) {
                    periods = labels;
                }
                // The first column shows the label through PeriodLabelCell over the same periods
                // list; the other three take StockBreakdownLambda kinds 1, 2 and 3 of the
                // dashboard.
                List columns = ComposeUtils.arrayToList(new TableColumn[]{new TableColumn<>("m", "\u0627\u0644\u0641\u062a\u0631\u0629", 0.0F, null, false, false, false, Colors.composableLambda(-8441255, new PeriodLabelCell(periods), impl), 124, null),
                        new TableColumn<>("p", "\u0627\u0644\u0645\u062e\u0637\u0637 \u066a", 0.0F, null, true, false, false, Colors.composableLambda(223227256, new StockBreakdownLambda(dashboard, (byte) 1), impl), 108, null),
                        new TableColumn<>("a", "\u0627\u0644\u0641\u0639\u0644\u064a \u066a", 0.0F, null, true, false, false, Colors.composableLambda(454895767, new StockBreakdownLambda(dashboard, (byte) 2), impl), 108, null),
                        new TableColumn<>("d", "\u0627\u0644\u0641\u0627\u0631\u0642", 0.0F, null, true, false, true, Colors.composableLambda(686564278, new StockBreakdownLambda(dashboard, (byte) 3), impl), 44, null)});
                // Rows are the positions of periods rather than the labels themselves, so each
                // cell resolves its row by index.
                List rows = kotlin.collections.CollectionsKt.toList(ComposeUtils.indicesOf(periods));
                Object cached = impl.rememberedValue();
                // Built once, since it captures no values: a row's key is its index (the first commit's
                // ScreenKeyFunction kind 28).
                if (cached == EmptyMarker.EMPTY) {
                    // Identity key: the boxed index is null-checked through getClass and returned
                    // unchanged, so row 2's key is 2.
                    cached = (Alignment2) row -> {
                        Integer index = (Integer) row;
                        index.getClass();
                        return index;
                    };
                    impl.updateRememberedValue(cached);
                }
                DataDisplayKt.DataTable_MCjU_c8(columns, rows, null, (Alignment2) cached, null, null, null, null, null, null, false, null, impl, TableColumn.$stable | 0xc00, 0, 4084);
                impl.endGroup(false);
            }
        } else {
            // Not executing leaves the previously composed body in place.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
