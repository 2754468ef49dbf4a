package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * The payable quantity of a piecework agreement whose quantity comes from approved measurements (PieceworkPayPanel's
 * "costplus.labour.pwPayable" row): the measured quantity not yet paid, in the agreement's unit.
 */
public final class PieceworkPayContent implements TwoArgLambda {
    public final PieceworkAgreement agreement;
    public final byte kind;

    public PieceworkPayContent(PieceworkAgreement agreement, byte kind) {
        this.agreement = agreement;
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
        // Defaults 124 leave the modifier, style, tone and the two flags out.
        V5NumKt.V5Qty(agreement.payableQty, agreement.unit, null, null, null, false, false, composer, 0, 124);
        return UnitValue.INSTANCE;
    }
}
