/*
 * Two-argument callback that re-invokes one of two composable functions with the arguments stored
 * at construction. The Label2 constructor sets kind 0 and routes to CostPlusScreens2.ToggleCard.
 * The CostLine constructor sets kind 1 and routes to CostPlusScreens.itemRow. The first invoke
 * argument is the ComposeScope; the second is only null-checked.
 */
package unnamed;

public final class DispatchFunction implements TwoArgLambda {
    public final byte kind;
    public final Object actual;
    public final boolean allowSetForOpByDefault;
    public final Invocable expression;
    /**
     * Stored as a byte and ORed with 1 before each call, so the callee always sees bit 0 set in
     * the flags it receives through ChangedFlags.updateChangedFlags.
     */
    public final byte changed;

    public DispatchFunction(CostLine costLine, boolean allowSetForOpByDefault, Invocable expression, int changed) {
        this.kind = 1;
        this.actual = costLine;
        this.allowSetForOpByDefault = allowSetForOpByDefault;
        this.expression = expression;
        this.changed = (byte) changed;
    }

    public DispatchFunction(Label2 label2, Invocable expression, boolean allowSetForOpByDefault, int changed) {
        this.kind = 0;
        this.actual = label2;
        this.expression = expression;
        this.allowSetForOpByDefault = allowSetForOpByDefault;
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 selects the Label2 path; every other value takes the CostLine path.
        switch (this.kind) {
            case 0: {
                Label2 label2 = (Label2) this.actual;
                ComposeScope scope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // ToggleCard takes the expression before the flag, whereas itemRow below takes the
                // flag before the expression; the stored fields are passed in each callee's own
                // order.
                CostPlusScreens2.ToggleCard(label2, this.expression, this.allowSetForOpByDefault, scope, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                CostLine costLine = (CostLine) this.actual;
                ComposeScope scope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                CostPlusScreens.itemRow(costLine, this.allowSetForOpByDefault, this.expression, scope, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
