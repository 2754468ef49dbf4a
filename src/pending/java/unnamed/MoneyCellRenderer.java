/*
 * Acts as a composable lambda that draws one money figure of a VariationRecord through V5Money,
 * chosen by kind. Kind 0 draws original, 1 revised, 2 adjusted, and 3 amountText with a tone; 4
 * and any other value draw total. Every kind first runs the same skip check on the changed flags
 * and calls skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

public final class MoneyCellRenderer implements TwoArgLambda {
    public final byte kind;
    public final VariationRecord variationRecord;

    public MoneyCellRenderer(VariationRecord variationRecord, byte kind) {
        this.kind = kind;
        this.variationRecord = variationRecord;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = 0;
        VariationRecord variationRecord = this.variationRecord;
        ComposeScope composeScope = (ComposeScope) scope;
        // changed is cast to Integer, so it must be a boxed int; scope is treated as the composer
        // for every kind.
        int intValue = (Integer) changed;
        switch (kind) {
            case 0: {
                // i1 is 1 when the low two bits of changed are anything but 2: changed = 2 gives
                // 0, and changed = 5 gives 1. Bit 0 is passed to shouldExecute alongside it.
                int i1 = (intValue & 3) != 2 ? 1 : i;
                int i2 = intValue & 1;
                Composer pairs = (Composer) composeScope;
                if (pairs.shouldExecute(i2, i1 != 0)) {
                    V5NumKt.V5Money(variationRecord.original, null, null, null, false, false, false, pairs, 0, 126);
                } else {
                    pairs.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                int i1 = (intValue & 3) != 2 ? 1 : i;
                int i2 = intValue & 1;
                Composer pairs3 = (Composer) composeScope;
                if (pairs3.shouldExecute(i2, i1 != 0)) {
                    V5NumKt.V5Money(variationRecord.revised, null, null, null, false, false, false, pairs3, 0, 126);
                } else {
                    pairs3.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                int i1 = (intValue & 3) != 2 ? 1 : i;
                int i2 = intValue & 1;
                Composer pairs = (Composer) composeScope;
                if (pairs.shouldExecute(i2, i1 != 0)) {
                    V5NumKt.V5Money(variationRecord.adjusted, null, null, null, false, false, false, pairs, 0, 126);
                } else {
                    pairs.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                Composer pairs2 = (Composer) composeScope;
                if (pairs2.shouldExecute(i1, z)) {
                    String amountText = variationRecord.amountText;
                    // A positive amount gets the Warn tone, and zero, negative or unparseable text
                    // gets Ink2. For example, "12.5" shows as Warn, and "0" and "-3" show as Ink2;
                    // a null parse result counts as zero.
                    BigDecimal decimal = CostPlusScreens2.parseDecimal(amountText);
                    V5NumKt.V5Money(amountText, null, null, (decimal != null ? decimal.signum() : i) > 0 ? V5Tone.Warn : V5Tone.Ink2, false, false, true, pairs2, 1572864, 54);
                } else {
                    pairs2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                int i1 = (intValue & 3) != 2 ? 1 : i;
                int i2 = intValue & 1;
                Composer pairs = (Composer) composeScope;
                if (pairs.shouldExecute(i2, i1 != 0)) {
                    // total is drawn with the fifth argument true, unlike kinds 0 to 2. The
                    // default branch repeats this call, so kinds above 4 and negative kinds look
                    // identical to kind 4.
                    V5NumKt.V5Money(variationRecord.total, null, null, null, true, false, false, pairs, 24576, 110);
                } else {
                    pairs.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                int i1 = (intValue & 3) != 2 ? 1 : i;
                int i2 = intValue & 1;
                Composer pairs = (Composer) composeScope;
                if (pairs.shouldExecute(i2, i1 != 0)) {
                    V5NumKt.V5Money(variationRecord.total, null, null, null, true, false, false, pairs, 24576, 110);
                } else {
                    pairs.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
