/*
 * Two-argument callback holding rate totals and a label. Id 0 forwards them to rateWaterfallTotals
 * and any other id to rateWaterfallTotalsLabel, along with the first argument as a ComposeScope
 * and the second as an Integer. It returns whatever that call returns.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.RateTotals;

public final class RateTotalsFunction implements TwoArgLambda {
    public final byte id;
    public final RateTotals $totals;
    public final String $rateLabel;

    public RateTotalsFunction(RateTotals totals, String rateLabel, byte b) {
        this.id = b;
        this.$totals = totals;
        this.$rateLabel = rateLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return CompositesKt.rateWaterfallTotals(this.$totals, this.$rateLabel, (ComposeScope) obj, (Integer) obj2);
            default:
                return CompositesKt.rateWaterfallTotalsLabel(this.$totals, this.$rateLabel, (ComposeScope) obj, (Integer) obj2);
        }
    }
}
