package unnamed;

import iq.miqdar.design.NumKt;

import java.math.BigDecimal;

/**
 * The make-or-buy table's verdict line beside its check mark (ComparisonSection built it as ItemAction(input, 2);
 * no body in the tree): the saving text ("pricing.makeBuy.verdict") and the saving per m3 (MakeVsBuyPayload.saving,
 * shown without its sign: its sign already picks the cheaper column).
 */
public final class MakeBuyVerdict implements TwoArgLambda {
    public final MakeVsBuyPayload input;

    public MakeBuyVerdict(MakeVsBuyPayload input) {
        this.input = input;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("pricing.makeBuy.verdict"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 0, 0, 262142);
            NumKt.Money(new BigDecimal(input.saving).abs(), null, null, false, false, null, null, true, impl, 12582912, 126);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
