package unnamed;

import iq.miqdar.design.components.InputsKt;

/** NumericKeypad's header: the label and the value entered so far. */
public final class w86 implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final byte kind;

    public w86(String label, String value, String unit, byte kind) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.keypadHeader(label, value, unit, (f30) composer, (Integer) changed);
    }
}
