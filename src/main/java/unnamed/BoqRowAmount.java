package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * The trailing figure of a BOQ page row (BoqLineList; BoqRowTitle kind 1 there before): the line's amount, as the
 * projects list shows a project's value beside its row.
 */
public final class BoqRowAmount implements TwoArgLambda {
    public final TableRow row;

    public BoqRowAmount(TableRow row) {
        this.row = row;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            V5NumKt.V5Money(row.amount, null, null, null, false, false, false, composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
