package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * One figure of the cost-plus final account (CostPlusPanel), picked by variant: 2 total cost, 3 total fee,
 * 4 owner liability, 5 balance, 6 credits, 7 owner direct, 8 advances, 9 fee payments, 10 other funding
 * (each a money amount), 11 the number of approved statements.
 */
public final class AccountFigureContent implements TwoArgLambda {
    public final CpFinalAccount account;
    public final byte variant;

    public AccountFigureContent(CpFinalAccount account, byte variant) {
        if (variant < 2 || variant > 11) {
            throw new IllegalArgumentException("no account figure " + variant);
        }
        this.account = account;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (variant == 11) {
            // 24576 marks the tone slot static; defaults 490 leave modifier, style, the three flags and the bar out.
            V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(account.statementsApproved), null, 0, null, V5Tone.Ink2, false, false,
                    false, 0L, composer, 24576, 490);
        } else {
            // Defaults 126 leave every argument after the amount out.
            V5NumKt.V5Money(amount(), null, null, null, false, false, false, composer, 0, 126);
        }
        return UnitValue.INSTANCE;
    }

    private String amount() {
        switch (variant) {
            case 2:
                return account.totalCost;
            case 3:
                return account.totalFee;
            case 4:
                return account.ownerLiability;
            case 5:
                return account.balance;
            case 6:
                return account.credits;
            case 7:
                return account.ownerDirect;
            case 8:
                return account.advances;
            case 9:
                return account.feePayments;
            default:
                return account.otherFunding;
        }
    }
}
