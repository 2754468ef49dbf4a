/*
 * Composes one stat tile's money figure from the loaded BOQ totals. The composer first decides
 * from the changed flags whether the body runs. The figure key then picks one of the four totals,
 * which are held as text, parses it into a BigDecimal and hands it to decimalContent. When the
 * totals or the chosen value are null, nothing is emitted.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import java.math.BigDecimal;

/**
 * The value of one stat tile over the bill-of-quantities totals: the contract, variation, effective or executed
 * value, as money (nothing while the totals are not loaded).
 */
public final class BoqTotalsStat implements TwoArgLambda {
    public final BoqTotals2 totals;
    public final String figure;

    public BoqTotalsStat(BoqTotals2 totals, String figure) {
        this.totals = totals;
        this.figure = figure;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether the low two bits differ from 2, go to shouldExecute; when
        // it returns false, the group is skipped and the tile keeps what it showed before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (totals != null) {
            String value;
            // Only the four keys below are accepted and any other string throws
            // IllegalStateException, so a new tile needs a matching case here.
            switch (figure) {
                case "contract":
                    value = totals.contractValue;
                    break;
                case "variation":
                    value = totals.variationValue;
                    break;
                case "effective":
                    value = totals.effectiveValue;
                    break;
                case "executed":
                    value = totals.executedValue;
                    break;
                default:
                    throw new IllegalStateException("figure " + figure);
            }
            if (value != null) {
                // new BigDecimal parses the stored text, so "1250.50" becomes 1250.50; text that
                // is not a decimal number throws NumberFormatException.
                CompositesKt.decimalContent(new BigDecimal(value), composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
