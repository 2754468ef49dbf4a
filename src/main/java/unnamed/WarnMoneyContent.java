/*
 * Composable content that draws its text as a money figure in the Warn tone, or skips when not
 * needed.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/** A money figure in the Warn tone (moved here from StyledTextContent2's kinds 11
 * and 12, which had the same lines). */
public final class WarnMoneyContent implements TwoArgLambda {
    public final String text;

    public WarnMoneyContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ComposeScope composeScope11 = (ComposeScope) obj;
        int flags11 = ((Integer) obj2).intValue();
        // z is true unless the low two flag bits equal 2; flags 6 gives 6 & 3 = 2, so z stays
        // false, and flags 5 gives 1, so z is true.
        if ((flags11 & 3) != 2) {
            z = true;
        }
        Composer composer11 = (Composer) composeScope11;
        if (composer11.shouldExecute(flags11 & 1, z)) {
            V5NumKt.V5Money(this.text, null, null, V5Tone.Warn, false, false, false, composer11, 3072, 118);
        } else {
            composer11.skipToGroupEnd();
        }
        return unit;
    }
}
