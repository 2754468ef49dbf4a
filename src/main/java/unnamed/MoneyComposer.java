/*
 * Each invoke gets a Composer and an int of change flags and asks the composer whether to draw. It
 * then either renders one CostStatementTotals amount through V5NumKt.V5Money or skips the current
 * group. All four branches have this shape and differ only in the field they read and the
 * arguments they pass.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * One class renders four money lines from styles, picked by kind: 0 payable cost, 1 period fee, 2 total due; any
 * kind above 2 shows the balance due (the statement's ledger strip labels them in this order).
 */
public final class MoneyComposer implements TwoArgLambda {
    public final byte kind;
    /**
     * The totals the amounts are read from; each kind reads one field of it.
     */
    public final CostStatementTotals styles;

    public MoneyComposer(CostStatementTotals styles, byte kind) {
        this.kind = kind;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) input1;
                // The flags are reduced to bit 0 and to whether the low two bits differ from 2.
                // For input2 = 2 this passes 0 and false; for input2 = 3 it passes 1 and true.
                if (composer.shouldRender(((Integer) input2).intValue() & 1, (((Integer) input2).intValue() & 3) != 2)) {
                    V5NumKt.V5Money(styles.payableCost, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) input1;
                if (composer.shouldRender(((Integer) input2).intValue() & 1, (((Integer) input2).intValue() & 3) != 2)) {
                    V5NumKt.V5Money(styles.periodFee, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) input1;
                if (composer.shouldRender(((Integer) input2).intValue() & 1, (((Integer) input2).intValue() & 3) != 2)) {
                    // Total due is the only line that passes true as V5Money's fifth argument, and
                    // it also passes its own pair of trailing int values.
                    V5NumKt.V5Money(styles.totalDue, null, null, null, true, false, false, composer, 24576, 110);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) input1;
                if (composer.shouldRender(((Integer) input2).intValue() & 1, (((Integer) input2).intValue() & 3) != 2)) {
                    V5NumKt.V5Money(styles.balanceDue, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
