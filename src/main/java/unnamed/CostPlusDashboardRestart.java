/*
 * Keeps the dashboard and its changed key so the card's view call can be repeated with the same
 * arguments.
 */
package unnamed;

/** Recomposes MoneyRowHelper's cost-plus dashboard card (cut out of ComposeBlockLambda, its kind 3). */
public final class CostPlusDashboardRestart implements TwoArgLambda {
    public final CostPlusDashboard costPlusDashboard;
    public final int key;

    public CostPlusDashboardRestart(CostPlusDashboard costPlusDashboard, int key) {
        this.costPlusDashboard = costPlusDashboard;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // key | 1 sets bit 0 before updateChangedFlags. The incoming Integer is only cast, and its
        // value is unused.
        MoneyRowHelper.costPlusDashboardView(costPlusDashboard, composeScope, BaseSystemBarsController.updateChangedFlags(key | 1));
        return UnitValue.INSTANCE;
    }
}
