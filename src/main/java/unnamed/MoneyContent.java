/*
 * Composable content lambda that passes a payment's amount to V5Money, with the variant fixed by
 * the kind byte given at construction. Kind 0 passes only the amount and defaults; any other kind
 * also picks a tone, Danger when the payment has a reverses value and Ink when it is null. The
 * first argument is the composer and the second an int of bits; both branches return the unit
 * value.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

public final class MoneyContent implements TwoArgLambda {
    public final byte kind;
    public final Payment state;

    public MoneyContent(Payment payment, byte b) {
        this.kind = b;
        this.state = payment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Payment payment = this.state;
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composeScope;
                // U receives bit 0 of the int and whether its low two bits differ from 2; when it
                // returns false, X runs in place of V5Money.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    V5NumKt.V5Money(payment.amount, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.X();
                }
                return unitValue;
            default:
                ComposerImpl composer2 = (ComposerImpl) composeScope;
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    V5NumKt.V5Money(
                            payment.amount,
                            null,
                            null,
                            payment.reverses != null ? V5Tone.Danger : V5Tone.Ink,
                            false,
                            false,
                            false,
                            composer2,
                            0,
                            118);
                } else {
                    composer2.X();
                }
                return unitValue;
        }
    }
}
