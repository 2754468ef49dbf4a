package unnamed;

import iq.miqdar.design.components.InputsKt;

/** NumericField's input row, the content of its field shell. */
public final class zu1 implements Function2 {
    public final String error;
    public final boolean readOnly;
    public final boolean computed;
    public final boolean enabled;
    public final dj1 onClick;
    public final co5 focused;
    public final String value;
    public final oj1 onChange;
    public final qt2 interactionSource;
    public final String unit;

    public zu1(String error, boolean readOnly, boolean computed, boolean enabled, dj1 onClick, co5 focused, String
            value, oj1 onChange, qt2 interactionSource, String unit) {
        this.error = error;
        this.readOnly = readOnly;
        this.computed = computed;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focused = focused;
        this.value = value;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.numericFieldContent(error, readOnly, computed, enabled, onClick, focused, value, onChange,
                interactionSource, unit, (f30) composer, (Integer) changed);
    }
}
