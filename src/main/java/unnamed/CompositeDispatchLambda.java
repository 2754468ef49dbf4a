/*
 * Two-argument callback that passes a captured ratio and content lambda to one of three
 * rate-waterfall composites, picked by the kind byte fixed at construction. The first argument is
 * cast to a ComposeScope, and the second is unboxed to an int before the call.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;

import java.math.BigDecimal;

public final class CompositeDispatchLambda implements TwoArgLambda {
    public final byte kind;
    public final OneArgLambda $content;
    public final BigDecimal $ratio;

    public CompositeDispatchLambda(BigDecimal ratio, OneArgLambda content, byte kind) {
        this.kind = kind;
        this.$ratio = ratio;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        OneArgLambda content = this.$content;
        BigDecimal ratio = this.$ratio;
        ComposeScope composeScope = (ComposeScope) scope;
        int intValue = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return CompositesKt.rateWaterfall(ratio, content, composeScope, intValue);
            case 1:
                return CompositesKt.rateWaterfallRatio(ratio, content, composeScope, intValue);
            // Every kind other than 0 or 1 falls through to the percent variant; for example, kind
            // 2 or kind 5 both render rateWaterfallPercent.
            default:
                return CompositesKt.rateWaterfallPercent(ratio, content, composeScope, intValue);
        }
    }
}
