package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * One money figure of a cost-plus variation (CpVariationCard's caption rows, CpVariationDecideBody's estimate), picked
 * by kind: 0 the estimated fee, 1 the GMP delta, 2 the actual cost, 3 the variance, 4 the estimated cost.
 */
public final class CostLineAction implements TwoArgLambda {
    public final VariationRecord record;
    public final byte kind;

    public CostLineAction(VariationRecord record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String amount = kind == 0 ? record.estimatedFee : kind == 1 ? record.gmpDelta : kind == 2 ? record.actualCost
                : kind == 3 ? record.variance : record.estimatedCost;
        // Defaults 126 leave every argument after the amount out.
        V5NumKt.V5Money(amount, null, null, null, false, false, false, composer, 0, 126);
        return UnitValue.INSTANCE;
    }
}
