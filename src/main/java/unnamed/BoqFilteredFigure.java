package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * One figure of the BOQ page's filtered totals strip (BoqPageContent; LedgerValueContent there before), in the strip's
 * order: 0 the contract value, 1 the variation value (signed, as MoneyContentLambda2 shows the BOQ's variation), 2 the
 * effective value (the strip's hero), 3 the executed value.
 */
public final class BoqFilteredFigure implements TwoArgLambda {
    public final BoqFilteredTotals totals;
    public final byte which;

    public BoqFilteredFigure(BoqFilteredTotals totals, byte which) {
        this.totals = totals;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (which) {
                case 0:
                    V5NumKt.V5Money(totals.contractValue, null, null, null, false, false, false, composer, 0, 126);
                    break;
                case 1:
                    V5NumKt.V5Money(totals.variationValue, null, null, null, false, false, true, composer, 1572864, 62);
                    break;
                case 2:
                    V5NumKt.V5Money(totals.effectiveValue, null, null, null, false, false, false, composer, 0, 126);
                    break;
                default:
                    V5NumKt.V5Money(totals.executedValue, null, null, null, false, false, false, composer, 0, 126);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
