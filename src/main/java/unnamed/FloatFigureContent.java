package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * One money figure of the cost-plus float (CostPlusPanel), picked by variant: 0 advances, 1 spent, 2 funding,
 * 3 fee to date, 4 fee paid, 5 liability, 6 balance due.
 */
public final class FloatFigureContent implements TwoArgLambda {
    public final CostFloat money;
    public final byte variant;

    public FloatFigureContent(CostFloat money, byte variant) {
        if (variant < 0 || variant > 6) {
            throw new IllegalArgumentException("no float figure " + variant);
        }
        this.money = money;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Defaults 126 leave every argument after the amount out.
            V5NumKt.V5Money(amount(), null, null, null, false, false, false, composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private String amount() {
        switch (variant) {
            case 0:
                return money.advances;
            case 1:
                return money.spent;
            case 2:
                return money.funding;
            case 3:
                return money.feeToDate;
            case 4:
                return money.feePaid;
            case 5:
                return money.liability;
            default:
                return money.balanceDue;
        }
    }
}
