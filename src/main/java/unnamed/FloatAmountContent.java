package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.Segment;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The float amount of the cost-plus float panel (cut out of ComposeLambda2, its variant 6): the amount in the Warn
 * tone while the float is low and not closed, otherwise in Ink.
 */
public final class FloatAmountContent implements Function2 {
    public final FloatSummary summary;
    public final CostFloat money;

    public FloatAmountContent(FloatSummary summary, CostFloat money) {
        this.summary = summary;
        this.money = money;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FloatSummary summary = this.summary;
        CostFloat money = this.money;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(intValue & 1, shouldRun)) {
            // The Warn tone is used only when the float is low and not closed; otherwise Ink.
            V5NumKt.V5Money(summary.floatAmount, null, null, money.lowFloat && !summary.closed ? V5Tone.Warn : V5Tone.Ink, true, false, false, composerImpl, 24576, 102);
        } else {
            composerImpl.X();
        }
        return unit;
    }
}
