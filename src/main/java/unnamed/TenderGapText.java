package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * The {pct} slot of the tender gap line ("native.r6.tenderGap"; TenderRateLine's PairedContent kind 25): the gap
 * to the tender rate as a percentage in the line's caption style and secondary ink.
 */
public final class TenderGapText implements TwoArgLambda {
    public final BigDecimal gap;
    public final TextStyle style;

    public TenderGapText(BigDecimal gap, TextStyle style) {
        this.gap = gap;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 102 leaves modifier, decimals, animateEntry and option at their defaults.
            V5NumKt.V5Pct(gap, null, 0, style, V5Tone.Ink2, false, false, composer, 0, 102);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
