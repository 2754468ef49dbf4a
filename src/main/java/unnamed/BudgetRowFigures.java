package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * Trailing slot of a budget row (BudgetSectionRenderer kind 0): the line's actual cost as money; nothing while the
 * server sends no actual.
 */
public final class BudgetRowFigures implements TwoArgLambda {
    public final CostBudgetLine row;

    public BudgetRowFigures(CostBudgetLine row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (row.actual != null) {
                composer.startReplaceGroup(1360514801);
                V5NumKt.V5Money(row.actual, null, null, null, false, false, false, composer, 0, 126);
            } else {
                composer.startReplaceGroup(1360514802);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
