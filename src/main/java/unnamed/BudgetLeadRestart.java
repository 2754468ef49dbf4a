package unnamed;

/**
 * Restart block of CostPlusScreens.budgetLeadSection: composes it again with the captured arguments (moved here from
 * SwitchedFunction2's variant 2, its lines unchanged).
 */
public final class BudgetLeadRestart implements TwoArgLambda {
    public final String label;
    public final int number;

    /** The third argument is not stored, as in SwitchedFunction2. */
    public BudgetLeadRestart(String label, int number, int unused) {
        this.label = label;
        this.number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitResult done = UnitResult.INSTANCE;
        int number = this.number;
        String label = this.label;
        UiComposer composer = (UiComposer) first;
        Integer changed = (Integer) second;
        CostPlusScreens.budgetLeadSection(label, number, composer, BaseSystemBarsController.changedFlags(1));
        return done;
    }
}
