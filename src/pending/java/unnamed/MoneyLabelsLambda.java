/*
 * Shows one money amount from an AmountSet as a two-argument function. invoke takes a composer and
 * an Integer of flags, and picks a branch by the stored variant byte. The branch either calls
 * V5Money with that variant's amount or, when U rejects the pass, calls X instead. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * Shows one amount of an AmountSet. Variant 0 shows primaryAmount, 1 secondaryAmount and 2
 * tertiaryAmount; any other value shows warningAmount in the V5Tone.Warn tone.
 */
public final class MoneyLabelsLambda implements Function2 {
    /**
     * Set once in the constructor; any byte outside 0 to 2, negative ones included, selects the
     * default branch.
     */
    public final byte variant;
    public final AmountSet amounts;

    public MoneyLabelsLambda(AmountSet amounts, byte variant) {
        this.variant = variant;
        this.amounts = amounts;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        AmountSet amounts = this.amounts;
        ComposeRecorder composeScope = (ComposeRecorder) p1;
        // p2 must be a non-null Integer, or the cast and unboxing throw; only its low two bits are
        // read below.
        int int0 = (Integer) p2;
        switch (variant) {
            case 0: {
                // fallback is always false, so this reduces to (int0 & 3) != 2.
                boolean shouldCompose = (int0 & 3) != 2 ? true : fallback;
                // skipBit and shouldCompose go to U together. For example, flags 6 have low bits
                // 2, giving shouldCompose false and skipBit 0, while flags 7 have low bits 3,
                // giving true and 1.
                int skipBit = int0 & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(skipBit, shouldCompose)) {
                    // Only the primary and warning amounts pass true as the fifth argument to
                    // V5Money.
                    V5NumKt.V5Money(amounts.primaryAmount, null, null, null, true, false, false, composer, 24576, 110);
                } else {
                    // When U returns false, X is called and V5Money is not called on this pass.
                    composer.X();
                }
                return unit;
            }
            case 1: {
                boolean shouldCompose = (int0 & 3) != 2 ? true : fallback;
                int skipBit = int0 & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(skipBit, shouldCompose)) {
                    // Variants 1 and 2 pass identical arguments apart from the amount field.
                    V5NumKt.V5Money(amounts.secondaryAmount, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                boolean shouldCompose = (int0 & 3) != 2 ? true : fallback;
                int skipBit = int0 & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(skipBit, shouldCompose)) {
                    V5NumKt.V5Money(amounts.tertiaryAmount, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                boolean shouldCompose = (int0 & 3) != 2 ? true : fallback;
                int skipBit = int0 & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(skipBit, shouldCompose)) {
                    // This is the only branch that passes a tone; its last two numbers also differ
                    // from every other branch.
                    V5NumKt.V5Money(amounts.warningAmount, null, null, V5Tone.Warn, true, false, false, composer, 27648, 102);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
