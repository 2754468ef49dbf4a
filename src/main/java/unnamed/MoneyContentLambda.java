/*
 * Composable content that draws one money figure from a PaymentOverview's totals, chosen by
 * classId: collected, retention held or overdue in the KPI type style for ids 0 to 2, then
 * certified, collected, overdue and retention held with no style passed for ids 3, 4, 5 and any
 * other id. Each invocation receives a composer and an Integer of change flags; it draws through
 * V5NumKt.V5Money when composer.U returns true and otherwise calls skipToGroupEnd. Both overdue
 * branches color the figure by its sign.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

public final class MoneyContentLambda implements TwoArgLambda {
    /**
     * Selects the branch in invoke; values 0 through 5 each have a case, and every other byte
     * value, negative ones included, falls to the retention-held default.
     */
    public final byte classId;
    /**
     * The totals are read from this state each time invoke runs, not captured at construction.
     */
    public final PaymentOverview state;

    public MoneyContentLambda(PaymentOverview state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    // Each class id renders one money figure; ids 0-2 use the KPI text style.
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (classId) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = (Integer) p2;
                // (flags & 3) != 2 is false only when the low two bits are exactly 2, so flags 2
                // or 6 give false while 0, 1 or 3 give true. skipBit is the lowest bit alone; both
                // values go to composer.U, and only a true result draws the figure.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(skipBit, changed)) {
                    V5NumKt.V5Money(state.totals.collected, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(skipBit, changed)) {
                    V5NumKt.V5Money(state.totals.retentionHeld, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // totals is read before the composer check, and its overdue value is used twice:
                // once as the text to show and once for dec.
                FinanceTotals totals = state.totals;
                ComposeScope scope = (ComposeScope) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(skipBit, changed)) {
                    String overdue = totals.overdue;
                    TextStyle figureKpi = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi();
                    BigDecimal dec = V5NumKt.dec(totals.overdue);
                    // Tone rule: Danger when dec returns a value with signum 1, meaning strictly
                    // positive, and Ink otherwise, covering zero, negatives and a null result. An
                    // overdue of "250.00" shows as Danger; "0.00" shows as Ink.
                    V5NumKt.V5Money(overdue, null, figureKpi, dec != null && dec.signum() == 1 ? V5Tone.Danger : V5Tone.Ink, false, false, false, composer, 0, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(skipBit, changed)) {
                    // Passing null for the style leaves V5Money to its own default instead of the
                    // KPI figure style used by ids 0 to 2.
                    V5NumKt.V5Money(state.totals.certified, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(skipBit, changed)) {
                    V5NumKt.V5Money(state.totals.collected, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(skipBit, changed)) {
                    String string = state.totals.overdue;
                    BigDecimal dec = V5NumKt.dec(string);
                    // Same sign-based tone as the KPI overdue case, without the KPI style.
                    V5NumKt.V5Money(string, null, null, dec != null && dec.signum() == 1 ? V5Tone.Danger : V5Tone.Ink, false, false, false, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any classId other than 0 through 5.
            default: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(skipBit, changed)) {
                    V5NumKt.V5Money(state.totals.retentionHeld, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
