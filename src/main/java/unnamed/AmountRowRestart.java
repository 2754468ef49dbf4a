package unnamed;

/**
 * Restart block of CostPlusScreens.amountRow: composes it again with the captured arguments (moved here from
 * SwitchedFunction2's variant 1, its lines unchanged).
 */
public final class AmountRowRestart implements TwoArgLambda {
    public final String label;
    public final int number;

    /** The third argument is not stored, as in SwitchedFunction2. */
    public AmountRowRestart(String label, int number, int unused) {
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
        CostPlusScreens.amountRow(label, number, (ComposeRecorder) composer, BaseSystemBarsController.changedFlags(1));
        return done;
    }
}
