/*
 * Two-argument composable callback that renders one number from a TableRow, with the kind byte
 * choosing which. Kind 0 shows the executed quantity, kind 1 shows the amount as money, and any
 * other kind shows the rate. Each branch casts its arguments to a scope and an int flag word, then
 * asks the composer whether to recompose. It either draws the value or skips to the end of the
 * group, and every branch returns the unit instance.
 */
package unnamed;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.v5.V5NumKt;

import java.math.BigDecimal;

public final class FormattedNumberRenderer implements TwoArgLambda
{
    /**
     * Fixed at construction and read on each invoke to pick the branch, so one instance always
     * renders the same column.
     */
    public final byte kind;
    public final TableRow values;
    
    public FormattedNumberRenderer(final TableRow values, final byte kind) {
        this.kind = kind;
        this.values = values;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final TableRow values = this.values;
        switch (kind) {
            case 0: {
                final ComposeScope composeScope = (ComposeScope)o;
                final int intValue = (int)o2;
                // changed is true unless the low two bits equal 2: a flag word of 2 gives false,
                // while 0, 1 or 3 give true. Bit 0 is passed separately as n.
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ActiveComposer composer = (ActiveComposer)composeScope;
                if (composer.shouldRecompose(n, changed)) {
                    // The executed value is wrapped in a new BigDecimal before display, whereas
                    // the amount and rate below are passed to their renderers as they are.
                    NumKt.Quantity(new BigDecimal(values.executed), null, null, 3, false, null, null, false, composer, 3072, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final ComposeScope composeScope = (ComposeScope)o;
                final int intValue = (int)o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ActiveComposer composer = (ActiveComposer)composeScope;
                if (composer.shouldRecompose(n, changed)) {
                    V5NumKt.V5Money(values.amount, null, null, null, true, false, false, composer, 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // case 2 (a BOQ line's rate in the rates list) moved to RateCell.
            default: {
                // Every kind other than 0 and 1 lands here and shows values.rate.
                final ComposeScope composeScope = (ComposeScope)o;
                final int intValue = (int)o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ActiveComposer composer = (ActiveComposer)composeScope;
                if (composer.shouldRecompose(n, changed)) {
                    V5NumKt.V5Rate(values.rate, null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
