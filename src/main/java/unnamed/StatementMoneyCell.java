package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * A money figure of the cost-plus statement page (moved here from AmountContentLambda's kinds 16 to 18 and
 * StyledTextContent2's kind 16): a plain amount, or the amount due to the engineer, bold in the warn tone.
 */
public final class StatementMoneyCell implements TwoArgLambda {
    public final String amount;
    public final boolean due;

    public StatementMoneyCell(String amount, boolean due) {
        this.amount = amount;
        this.due = due;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeScope scope = (ComposeScope) first;
        int changed = (Integer) second;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(forced, shouldRun)) {
            if (this.due) {
                V5NumKt.V5Money(this.amount, null, null, V5Tone.Warn, true, false, false, composer, 27648, 102);
            } else {
                V5NumKt.V5Money(this.amount, null, null, null, false, false, false, composer, 0, 126);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
