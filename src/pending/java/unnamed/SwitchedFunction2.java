/*
 * Holds a label, a number and a variant byte. invoke draws that label and number with the
 * composable chosen by variant.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;

/**
 * Restart blocks of small labelled rows, picked by variant (variants 1 and 2, CostPlusScreens.amountRow and
 * budgetLeadSection, are AmountRowRestart and BudgetLeadRestart).
 */
public final class SwitchedFunction2 implements TwoArgLambda {
    public final byte variant;
    public final String label;
    public final int number;

    /**
     * This constructor always selects variant 0, the group head.
     */
    public SwitchedFunction2(String label, int number) {
        this.variant = 0;
        this.label = label;
        this.number = number;
    }

    /**
     * The third argument is ignored; only variant is kept.
     */
    public SwitchedFunction2(String label, int number, int unused, byte variant) {
        this.variant = variant;
        this.label = label;
        this.number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        UnitResult done = UnitResult.INSTANCE;
        int number = this.number;
        String label = this.label;
        UiComposer composer = (UiComposer) first;
        Integer changed = (Integer) second;
        // Variant 0 returns groupHead's result and is the only branch that passes on the incoming
        // changed value. Variants 3 and 4 use the helper label and caption, and any other value
        // falls to markerLabel. Those branches pass changedFlags(1) and return UnitResult.
        switch (variant) {
            case 0:
                return CompositesKt.groupHead(label, number, composer, changed);
            case 3:
                AppHelpers.helperLabel(label, number, composer, BaseSystemBarsController.changedFlags(1));
                return done;
            case 4:
                AppHelpers.helperCaption(label, number, composer, BaseSystemBarsController.changedFlags(1));
                return done;
            default:
                CompletedMarker.markerLabel(label, number, composer, BaseSystemBarsController.changedFlags(1));
                return done;
        }
    }
}
