package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.math.BigDecimal;
import java.util.List;

/**
 * Up to five progress bars from the list held in valueHolder (moved here from BudgetSectionRenderer's default
 * kind, its lines unchanged; nothing builds it yet).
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
            for (ProgressEntry entry : (List<ProgressEntry>) CollectionUtil.take(list == null ? EmptyList.INSTANCE : list, 5)) {
                // The label joins title and subtitle with an em dash, for example "Title —
                // Sub".
                DataDisplayKt.ProgressBar(new BigDecimal(entry._spent), new BigDecimal(entry._allocated), null, Strings2.joinWith(entry._title, " \u2014 ", entry._subtitle), entry._style.kind, 2, null, pairs2, 196608, 68);
            }
        } else {
            pairs2.skipToGroupEnd();
        }
        return unitValue;
    }
}
