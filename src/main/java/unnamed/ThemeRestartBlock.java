/*
 * Draws one of two composable blocks, chosen by kind. Kind 12 calls MiqdarHelpers.applyMiqdarTheme
 * with the stored client, theme, numerals and changed mask. Every other kind draws the keypad
 * header from label, value and unit. Each constructor fills only the fields of its own case and
 * leaves the rest null or zero, so a block must be built with the constructor that matches its
 * kind.
 */
package unnamed;

import iq.miqdar.calc.Numerals;
import iq.miqdar.design.MiqdarColorTheme;
import iq.miqdar.design.components.InputsKt;

/**
 * A composable block by kind: 11 NumericKeypad's header (the label and the value entered so far),
 * 12 the restart of MiqdarHelpers.applyMiqdarTheme with the same arguments.
 */
public final class ThemeRestartBlock implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final ApiClient client;
    public final MiqdarColorTheme theme;
    public final Numerals numerals;
    public final int changed;
    public final byte kind;

    public ThemeRestartBlock(String label, String value, String unit, byte kind) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.client = null;
        this.theme = null;
        this.numerals = null;
        this.changed = 0;
        this.kind = kind;
    }

    public ThemeRestartBlock(ApiClient client, MiqdarColorTheme theme, Numerals numerals, int changed, byte kind) {
        this.label = null;
        this.value = null;
        this.unit = null;
        this.client = client;
        this.theme = theme;
        this.numerals = numerals;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For kind 12 the changed argument passed to invoke is ignored. The stored mask, with its
        // lowest bit set, goes through updateChangedFlags before the theme call.
        if (kind == 12) {
            MiqdarHelpers.applyMiqdarTheme(client, theme, numerals, (ComposeRecorder) composer,
                    BaseSystemBarsController.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        // Every kind except 12 takes this path and returns keypadHeader's result, using the
        // composer and changed mask passed to invoke.
        return InputsKt.keypadHeader(label, value, unit, (ComposeRecorder) composer, (Integer) changed);
    }
}
