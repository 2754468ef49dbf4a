package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * The amount of an owner funding entry on the cost-plus float panel (moved here from AmountContentLambda's kind 13,
 * its lines unchanged): in Ink while the entry stands, in Ink2 once reversed or when it reverses another.
 */
public final class FundingAmountContent implements TwoArgLambda {
    public final Object target;

    public FundingAmountContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        OwnerFundingEntry row = (OwnerFundingEntry) target;
        ComposeScope scope = (ComposeScope) first;
        int changed = (Integer) second;
        boolean shouldRun = (changed & 3) != 2 ? true : fallback;
        int forced = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(forced, shouldRun)) {
            V5NumKt.V5Money(row.amount, null, null,
                    !row.reversed && row.reverses == null ? V5Tone.Ink : V5Tone.Ink2, false, false, false,
                    composer, 0, 118);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
