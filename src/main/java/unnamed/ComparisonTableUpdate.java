package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.math.BigDecimal;
import java.util.List;

/** ComparisonTable's restart block: composes the table again with the arguments of its last pass. */
public final class ComparisonTableUpdate implements Function2 {
    private final List columns;
    private final List rows;
    private final TwoArgLambda verdict;
    private final ModifierProvider modifier;
    private final String labelHeader;
    private final BigDecimal breakEven;
    private final String unit;
    private final TwoArgLambda footer;
    private final int changed;
    private final int defaults;

    public ComparisonTableUpdate(List columns, List rows, TwoArgLambda verdict, ModifierProvider modifier,
            String labelHeader, BigDecimal breakEven, String unit, TwoArgLambda footer, int changed, int defaults) {
        this.columns = columns;
        this.rows = rows;
        this.verdict = verdict;
        this.modifier = modifier;
        this.labelHeader = labelHeader;
        this.breakEven = breakEven;
        this.unit = unit;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object nextChanged) {
        return DataDisplayKt.comparisonTableRestart(columns, rows, verdict, modifier, labelHeader, breakEven, unit,
                footer, changed, defaults, (ComposeScope) composer, (Integer) nextChanged);
    }
}
