package unnamed;

import iq.miqdar.design.v5.V5Tone;

/**
 * Restart block of PluralCountLine.SplitNumber: composes it again with the resolved style, tone and modifier.
 */
public final class NumberRestart implements Function2 {
    public final long value;
    public final PluralForms numberStyle;
    public final TextStyle style;
    public final V5Tone tone;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public NumberRestart(long value, PluralForms numberStyle, TextStyle style, V5Tone tone, UiModifier modifier, int changed, int defaults) {
        this.value = value;
        this.numberStyle = numberStyle;
        this.style = style;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PluralCountLine.SplitNumber(this.value, this.numberStyle, this.style, this.tone, this.modifier, (ComposerApi) composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
