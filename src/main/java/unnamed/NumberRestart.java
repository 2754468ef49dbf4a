package unnamed;

import iq.miqdar.design.v5.V5Tone;

/** {@link ToneLambda} under the name NumberRestart: the plural count line (PluralCountLine.SplitNumber) builds it as its restart block. */
public class NumberRestart extends ToneLambda {
    public NumberRestart(long value, PluralForms numberStyle, TextStyle style, V5Tone tone, UiModifier modifier, int changed, int defaults) {
        super(value, numberStyle, (TypeStyle) style, tone, (Modifier2) modifier, changed, defaults);
    }
}
