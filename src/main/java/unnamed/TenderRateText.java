package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * The {rate} slot of the tender rate line ("pricing.rate.tenderRate"; TenderRateLine's PairedContent kind 24): the
 * tender rate as money in the line's caption style and secondary ink.
 */
public final class TenderRateText implements TwoArgLambda {
    public final TenderInfo tender;
    public final TextStyle style;

    public TenderRateText(TenderInfo tender, TextStyle style) {
        this.tender = tender;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 114 leaves modifier, animateEntry, option and flipSign at their defaults.
            V5NumKt.V5Money(tender.rate, null, style, V5Tone.Ink2, false, false, false, composer, 0, 114);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
