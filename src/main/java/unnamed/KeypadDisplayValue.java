/*
 * Hands the keypad's value and unit text to InputsKt.keypadDisplayValue when composed.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** NumericKeypad's display of the value with its unit. */
public final class KeypadDisplayValue implements Function2 {
    public final String value;
    public final String unit;

    public KeypadDisplayValue(String value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerImpl and changed an Integer, or the casts throw.
        return InputsKt.keypadDisplayValue(value, unit, (ComposerImpl) composer, (Integer) changed);
    }
}
