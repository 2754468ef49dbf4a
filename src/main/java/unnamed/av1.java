package unnamed;

import iq.miqdar.design.components.InputsKt;

/** The restart block of the two text-entry fields, chosen by kind: NumericField (0: unit, tag, computed, readOnly,
        enabled, onClick) and TextField (1: placeholder, icon, readOnly, enabled, singleLine, trailing). */
public final class av1 implements Function2 {
    public final String value;
    public final oj1 onChange;
    public final rq2 modifier;
    public final String label;
    public final boolean required;
    public final String helper;
    public final String error;
    public final String text1;
    public final String text2;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Object slot;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultMask;
    public final byte kind;

    public av1(String value, oj1 onChange, rq2 modifier, String label, boolean required, String helper, String error,
            String text1, String text2, boolean flag1, boolean flag2, boolean flag3, Object slot, int changedFlags, int
            changedFlags1, int defaultMask, byte kind) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.required = required;
        this.helper = helper;
        this.error = error;
        this.text1 = text1;
        this.text2 = text2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return InputsKt.numericFieldRestart(value, onChange, modifier, label, required, helper, error, text1, text2,
                    flag1, flag2, flag3, (dj1) slot, changedFlags, changedFlags1, defaultMask, (f30) composer,
                    (Integer) changed);
        }
        return InputsKt.textFieldRestart(value, onChange, modifier, label, required, helper, error, text1, text2, flag1,
                flag2, flag3, (sj1) slot, changedFlags, changedFlags1, defaultMask, (f30) composer, (Integer) changed);
    }
}
