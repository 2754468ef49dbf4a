/*
 * Shows a translated "open cost-plus" button in composition, using a navigator and a target string
 * captured at construction. invoke forwards to showCostPlusButton, which skips the group when the
 * composer allows; otherwise it reuses the remembered click action, or builds a PairAction with
 * code 13 and remembers it when navigator or target changed or nothing was remembered yet.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The "open cost-plus" button of a notice (moved here from ComposableSlot's variant 22, its code unchanged).
 * ComposeScreenLambda uses this class so that it does not need ComposableSlot's other variants' types.
 */
public final class CostPlusOpenSlot implements TwoArgLambda {
    public final byte variant;
    public final Object first;
    public final Object second;

    public CostPlusOpenSlot(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        return showCostPlusButton(firstArg, secondArg);
    }

    private final Object showCostPlusButton(Object firstArg, Object secondArg) {
        AppNavigator navigator = (AppNavigator) this.first;
        String target = (String) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        // changed 2 gives shouldRun false with no forced bit, so the composer may skip; changed 3
        // runs.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            String label = UiSupport.translate("native.costplus.open");
            boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(target);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new PairAction(navigator, target, (byte) 13);
                composer.updateRememberedValue(onClick);
            }
            V5ComponentsKt.V5Button(label, (NoArgLambda) onClick, null, null, null, false, false, false, composer, 0, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
