/*
 * Composable body that shows one amount from a MoneyModel through V5Money, with the kind byte
 * choosing the field: 0 for amount, 1 for draft, 2 for credit and any other value for balance.
 * Every branch runs the same skip test on the change-flags argument and returns the Unit value.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

public final class MoneyFieldContent implements TwoArgLambda {
    public final byte kind;
    public final MoneyModel model;

    public MoneyFieldContent(MoneyModel moneyModel, byte b) {
        this.kind = b;
        this.model = moneyModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the kind byte given to the constructor, and it picks the branch below.
        byte activeFlags = this.kind;
        MoneyModel moneyModel = this.model;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeScope row = (ComposeScope) obj;
        int i = ((Integer) obj2).intValue();
        switch (activeFlags) {
            case 0:
                boolean shouldExecute = true;
                // Flags whose low two bits equal 2 make the call skippable; in that case
                // shouldExecute may return false and the group is skipped instead of redrawn.
                if ((i & 3) == 2) {
                    shouldExecute = false;
                }
                if (((Composer) row).shouldExecute(i & 1, shouldExecute)) {
                    // Only kind 0 varies its tone: a negative amount uses Danger and any other
                    // uses Ink. It also passes true where the other kinds pass false, and its
                    // final arguments are 24576 and 102 instead of 0 and 126.
                    V5NumKt.V5Money(moneyModel.amount, null, null, moneyModel.negative ? V5Tone.Danger : V5Tone.Ink, true, false, false, (Composer) row, 24576, 102);
                } else {
                    ((Composer) row).skipToGroupEnd();
                }
                return unitValue;
            case 1:
                boolean shouldExecute2 = true;
                if ((i & 3) == 2) {
                    shouldExecute2 = false;
                }
                if (((Composer) row).shouldExecute(i & 1, shouldExecute2)) {
                    // Draft uses the default tone and options, the same as credit and balance.
                    V5NumKt.V5Money(moneyModel.draft, null, null, null, false, false, false, (Composer) row, 0, 126);
                } else {
                    ((Composer) row).skipToGroupEnd();
                }
                return unitValue;
            case 2:
                boolean shouldExecute3 = true;
                if ((i & 3) == 2) {
                    shouldExecute3 = false;
                }
                if (((Composer) row).shouldExecute(i & 1, shouldExecute3)) {
                    // Credit is drawn exactly like draft, only from its own field.
                    V5NumKt.V5Money(moneyModel.credit, null, null, null, false, false, false, (Composer) row, 0, 126);
                } else {
                    ((Composer) row).skipToGroupEnd();
                }
                return unitValue;
            default:
                boolean shouldExecute4 = true;
                if ((i & 3) == 2) {
                    shouldExecute4 = false;
                }
                if (((Composer) row).shouldExecute(i & 1, shouldExecute4)) {
                    // Balance is the fallback for every kind other than 0, 1 and 2.
                    V5NumKt.V5Money(moneyModel.balance, null, null, null, false, false, false, (Composer) row, 0, 126);
                } else {
                    ((Composer) row).skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
