package unnamed;

import iq.miqdar.design.components.InputsKt;

/**
 * NumericKeypad's header, the label and the value entered so far (moved here from ThemeRestartBlock's kind 11): InputsKt uses this class so
 * that it does not need ThemeRestartBlock's theme-restart kind and its client types.
 */
public final class KeypadHeaderSlot implements Function2 {
    public final String label;
    public final String value;
    public final String unit;

    public KeypadHeaderSlot(String label, String value, String unit) {
        this.label = label;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.keypadHeader(label, value, unit, (ComposeRecorder) composer, (Integer) changed);
    }
}
