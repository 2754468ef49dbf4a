/*
 * Renders one quantity figure from a Sheet2 record inside a composable, picking the figure by the
 * kind byte given at construction. Kinds 0 to 3 show cumulative, effectiveQty, executedBefore and
 * total respectively through NumKt.Quantity with the stored label; any other kind draws a
 * TraceChip with a fixed caption whose content is a new QuantityBlock of kind 0, so that chip
 * shows the cumulative figure. Every branch lets the composer decide whether to run, and skips to
 * the end of its group otherwise.
 */
package unnamed;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;

import java.math.BigDecimal;

public final class QuantityBlock implements TwoArgLambda {

    /**
     * Selects the branch in invoke; every value other than 0 to 3 takes the default chip branch.
     */
    public final byte kind;
    public final Sheet2 record;
    public final String label;

    public QuantityBlock(Sheet2 productRecord, String str, byte b) {
        this.kind = b;
        this.record = productRecord;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1;
                int changed = (Integer) p2;
                // The call counts as possibly changed unless the low two bits of the flags equal
                // 2; that flag and bit 0 go to shouldExecute, which decides between emitting and
                // skipping.
                boolean parametersChanged = (changed & 3) != 2;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    NumKt.Quantity(new BigDecimal(this.record.cumulative), null, this.label, 0, false, null, null, true, composer, 12582912, 122);
                } else {
                    // Skipping keeps the composer's group structure intact when nothing is
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) p1;
                int changed = (Integer) p2;
                boolean parametersChanged = (changed & 3) != 2;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    NumKt.Quantity(new BigDecimal(this.record.effectiveQty), null, this.label, 0, false, null, null, true, composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) p1;
                int changed = (Integer) p2;
                boolean parametersChanged = (changed & 3) != 2;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Unlike the other quantity kinds, executedBefore is shown with the boolean
                    // argument false and different trailing flag values.
                    NumKt.Quantity(new BigDecimal(this.record.executedBefore), null, this.label, 0, false, null, null, false, composer, 0, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) p1;
                int changed = (Integer) p2;
                boolean parametersChanged = (changed & 3) != 2;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Only the total kind passes a tone, Tone.Ok; the other kinds leave it null.
                    NumKt.Quantity(new BigDecimal(this.record.total), null, this.label, 0, false, null, Tone.Ok, true, composer, 14155776, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) p1;
                int changed = (Integer) p2;
                boolean parametersChanged = (changed & 3) != 2;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(1 & changed, parametersChanged)) {
                    DomainKt.TraceChip("\u0627\u0644\u0645\u0646\u0641\u064e\u0651\u0630 \u0633\u0627\u0628\u0642\u0627\u064b + \u0645\u062c\u0645\u0648\u0639 \u0647\u0630\u0647 \u0627\u0644\u0648\u0631\u0642\u0629",
                            null, null, Colors.composableLambda(1023856970, new QuantityBlock(this.record, this.label, (byte) 0), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
