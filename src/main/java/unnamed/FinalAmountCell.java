/*
 * Composes the money figure for one final-account row, chosen by kind. Kind 23 shows a
 * FinalAccountLine's amount and kind 24 a RetentionRelease's amount. Both branches read the flags
 * the same way, then either draw one V5Money or skip to the group end. The target is cast to the
 * type its kind expects, so a mismatched pair fails with a ClassCastException.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * The amount beside a final-account row (the first commit's ScreenContentLambda kinds 23 and 24, cut out with their
 * lines unchanged): 23 a line's amount, 24 a retention release's amount (a reversal's in the danger tone).
 */
public final class FinalAmountCell implements TwoArgLambda {
    public final byte kind;
    public final Object target;

    public FinalAmountCell(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {

            case 23:
                {
                    FinalAccountLine item = (FinalAccountLine) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    // fallback is never changed, so shouldRun is just (changed & 3) != 2: changed
                    // 2 skips, while changed 0, 1 or 3 runs.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // Mask 126 sets bits 1 to 6, so every argument after the amount takes its
                        // default.
                        V5NumKt.V5Money(item.amount, null, null, null, false, false, false, composer, 0, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RetentionRelease row = (RetentionRelease) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    // Mask 118 is 126 with bit 3 cleared, so the tone in the fourth place is used,
                    // while the other arguments after the amount take their defaults.
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // The tone is Danger for a reversal, whatever the amount.
                        V5NumKt.V5Money(row.amount, null, null, row.reverses != null ? V5Tone.Danger : V5Tone.Ink, false,
                                false, false, composer, 0, 118);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Any kind other than 23 or 24 ends here, before the composer is used.
                throw new IllegalStateException("FinalAmountCell has no kind " + kind);
        }
    }
}
