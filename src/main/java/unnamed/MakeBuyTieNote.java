package unnamed;

import iq.miqdar.design.NumKt;

import java.math.BigDecimal;

/**
 * The make-or-buy table's footer under the break-even volume (ComparisonSection built it as ItemAction(input, 3);
 * no body in the tree): the waste percentage at which making and buying cost the same ("pricing.makeBuy.wasteTie",
 * MakeVsBuyPayload.wasteTiePct).
 */
public final class MakeBuyTieNote implements TwoArgLambda {
    public final MakeVsBuyPayload input;

    public MakeBuyTieNote(MakeVsBuyPayload input) {
        this.input = input;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("pricing.makeBuy.wasteTie"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 0, 0, 262142);
            NumKt.Quantity(BigDecimal.valueOf(input.wasteTiePct), null, "\u066a", 1, true, null, null, false, impl, 0, 226);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
