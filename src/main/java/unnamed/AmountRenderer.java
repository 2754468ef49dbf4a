/*
 * Renders a BigDecimal amount as one of several composable amount views, with the branch chosen by
 * the variant byte fixed at construction. invoke receives a composer and a boxed changed bitmask.
 * Variants 0–3 and 7–9 hand both arguments to a helper and return whatever it returns. Variants 4,
 * 5, 6, 10 and the default branch draw directly behind a skip check and then return
 * UnitValue.INSTANCE. Variants 4–6 choose their tone from the sign of the amount.
 */
package unnamed;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

public final class AmountRenderer implements TwoArgLambda {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 falls to the default branch.
     */
    public final byte variant;
    public final BigDecimal amount;

    public AmountRenderer(BigDecimal amount, byte variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object composer, Object changed) {
        // Delegating cases return straight from the switch, so they never reach the UnitValue
        // return at the end.
        switch (this.variant) {
            case 0:
                return CompositesKt.decimalContent(this.amount, (ComposeScope) composer, (Integer) changed);
            case 1:
                return CompositesKt.decimalLabel(this.amount, (ComposeScope) composer, (Integer) changed);
            case 2:
                return CompositesKt.decimalCell(this.amount, (ComposeScope) composer, (Integer) changed);
            case 3:
                return CompositesKt.decimalValue(this.amount, (ComposeScope) composer, (Integer) changed);
            case 4: {
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Integer) changed).intValue();
                ComposeContext context = (ComposeContext) composeScope;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. When it returns false, the group is skipped instead of drawn. For changed = 2
                // the second argument is false; for 0, 1 or 3 it is true.
                if (context.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BigDecimal amount = this.amount;
                    // Only a positive amount gets Danger; zero and negative amounts get Ink2. For
                    // example, 5 gives Danger and -5 gives Ink2.
                    V5NumKt.V5NumUnit(amount, "د.ع", null, 0, null, amount.signum() > 0 ? V5Tone.Danger : V5Tone.Ink2, false, false, context, 48, 220);
                } else {
                    context.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Integer) changed).intValue();
                ComposeContext context = (ComposeContext) composeScope;
                if (context.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BigDecimal amount = this.amount;
                    // Applies the same sign rule as variant 4, but shows the amount as a
                    // percentage with 2 passed as its third argument.
                    V5NumKt.V5Pct(amount, null, 2, null, amount.signum() > 0 ? V5Tone.Danger : V5Tone.Ink2, false, false, context, 384, 106);
                } else {
                    context.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Integer) changed).intValue();
                ComposeContext context = (ComposeContext) composeScope;
                if (context.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BigDecimal amount = this.amount;
                    // Only an amount of exactly zero gets Ok; any non-zero amount, positive or
                    // negative, gets Warn. signum ignores scale, so 0.00 also gets Ok.
                    V5NumKt.V5NumUnit(amount, "د.ع", null, 0, null, amount.signum() == 0 ? V5Tone.Ok : V5Tone.Warn, false, false, context, 48, 220);
                } else {
                    context.skipToGroupEnd();
                }
                break;
            }
            case 7:
                return DomainKt.amountContent(this.amount, (ComposeScope) composer, (Integer) changed);
            case 8:
                return DomainKt.amountLabel(this.amount, (ComposeScope) composer, (Integer) changed);
            case 9:
                return DomainKt.amountCell(this.amount, (ComposeScope) composer, (Integer) changed);
            case 10: {
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Integer) changed).intValue();
                ComposeContext context = (ComposeContext) composeScope;
                if (context.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NumKt.Money(this.amount, null, null, false, false, null, null, false, context, 0, 254);
                } else {
                    context.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Integer) changed).intValue();
                ComposeContext context = (ComposeContext) composeScope;
                if (context.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Tone tone = Tone.Warn;
                    // Unlike variant 10, which passes a null tone, this branch always passes
                    // Tone.Warn.
                    NumKt.Money(this.amount, null, null, false, false, null, tone, false, context, 1572864, 190);
                } else {
                    context.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached only by the branches that draw directly and break out of the switch.
        return UnitValue.INSTANCE;
    }
}
