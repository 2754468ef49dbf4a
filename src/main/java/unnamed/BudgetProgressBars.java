package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.math.BigDecimal;
import java.util.List;

/**
 * Up to five progress bars from the list held in valueHolder (moved here from BudgetSectionRenderer's default
 * kind): the classic project board's items card (ProjectBoardBody; the first commit's ItemsProgressLambda kind 1).
 * The first commit's ProgressEntry (spent, allocated, title, subtitle, style.kind) is the BOQ line TableRow
 * (executed, effective, code, desc, unit.symbol): the board loads the project's BOQ lines for it.
 */
public final class BudgetProgressBars implements TriFunction {
    public final ValueHolder valueHolder;

    public BudgetProgressBars(ValueHolder valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object apply(Object data, Object scope, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = null;
        ValueHolder valueHolder = this.valueHolder;
        boolean z = false;
        ComposeScope composeScope2 = (ComposeScope) scope;
        int variationCount = (Integer) changed;
        // The body runs unless bits 0 and 4 of changed equal 16 exactly. In that case the
        // composer decides whether the call can be skipped.
        boolean z1 = (variationCount & 0x11) != 16 ? true : z;
        int i = variationCount & 1;
        Composer pairs2 = (Composer) composeScope2;
        if (pairs2.shouldExecute(i, z1)) {
            Outcome outcome2 = (Outcome) valueHolder.getValue();
            if (outcome2 != null) {
                list = (List) Composables.extractValue(outcome2);
            }
            // A missing outcome or value falls back to the empty list, and at most the
            // first five entries are drawn.
            for (TableRow entry : (List<TableRow>) CollectionUtil.take(list == null ? EmptyList.INSTANCE : list, 5)) {
                // The label joins code and description with an em dash, for example "Code —
                // Description".
                DataDisplayKt.ProgressBar(new BigDecimal(entry.executed), new BigDecimal(entry.effective), null, Strings2.joinWith(entry.code, " \u2014 ", entry.desc), entry.unit.symbol, 2, null, pairs2, 196608, 68);
            }
        } else {
            pairs2.skipToGroupEnd();
        }
        return unitValue;
    }
}
