/*
 * Composable content lambda that draws one of two small widgets, chosen by the variant byte given
 * at construction. Variant 0 shows a danger-toned badge whose number is the size of the list
 * inside the held Outcome, and any other variant shows the last update-check time as a code-styled
 * line. Both branches read the holder only when the composer decides to run; otherwise they skip
 * to the group end so the earlier output is kept.
 */
package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.v5.V5NumKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class BadgeContent implements TwoArgLambda {
    public final byte variant;
    public final ValueHolder holder;

    public BadgeContent(ValueHolder valueHolder, byte b) {
        this.variant = b;
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int count = 0;
        ValueHolder holder = this.holder;
        ComposeScope scope = (ComposeScope) composer;
        int changed = (Integer) obj;
        switch (variant) {
            case 0: {
                // Runs the content unless the changed flags allow skipping it.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer2 = (Composer) scope;
                if (composer2.shouldExecute(changed & 1, shouldRun)) {
                    // A null outcome, or an outcome with no list data, leaves count at 0, so the
                    // badge shows 0; a list of 3 items shows 3.
                    Outcome outcome = (Outcome) holder.getValue();
                    if (outcome != null) {
                        List list = (List) Composables.dataOf(outcome);
                        if (list != null) {
                            count = list.size();
                        }
                    }
                    PrimitivesKt.Badge(null, count, null, Tone.Danger, composer2, 3072, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This is the same skip test as the badge branch, so nothing is read from the
                // holder when the composer allows skipping.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer3 = (Composer) scope;
                if (composer3.shouldExecute(changed & 1, shouldRun)) {
                    // In this branch the holder must hold an UpdateUiState; lastCheckMs is null
                    // when no check has been recorded.
                    Number lastCheckMs = ((UpdateUiState) holder.getValue()).lastCheckMs;
                    String formatted;
                    if (lastCheckMs != null) {
                        long millis = lastCheckMs.longValue();
                        // Locale.ROOT keeps digits and separators independent of the device
                        // locale, but the time zone is still the device default; the result has
                        // minute precision.
                        formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(millis));
                        formatted.getClass();
                    } else {
                        // With no recorded check, V5Code receives null rather than a placeholder
                        // string.
                        formatted = null;
                    }
                    V5NumKt.V5Code(formatted, null, null, null, composer3, 0, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
