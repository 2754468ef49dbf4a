/*
 * Shows the Double in first as a percentage through V5Pct, using the TextStyle in second and the
 * Ink2 tone. The number is stripped of trailing zeros, and its remaining scale sets the number of
 * decimals shown.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A percentage shown inline in a text (moved here from ComposableSlot's variant 19, its code unchanged).
 * UiHelpers uses this class so that it does not need ComposableSlot's other variants' types.
 */
public final class PercentSlot implements TwoArgLambda {
    public final byte variant;
    public final Object first;
    public final Object second;

    public PercentSlot(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        return showPercentage(firstArg, secondArg);
    }

    private final Object showPercentage(Object firstArg, Object secondArg) {
        Double percentage = (Double) this.first;
        TextStyle style = (TextStyle) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        int minScale = 0;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            // String.valueOf gives the shortest decimal text of the double, so 12.5 becomes
            // exactly 12.5 and not a long binary expansion. NaN or an infinite value makes this
            // constructor throw NumberFormatException.
            BigDecimal decimal = new BigDecimal(String.valueOf(percentage.doubleValue()));
            // Zero is mapped straight to a value of scale 0, so 0.0 shows as 0.
            BigDecimal normalized = decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                    : decimal.stripTrailingZeros();
            BigDecimal scaleSource = new BigDecimal(String.valueOf(percentage.doubleValue()));
            // The scale is worked out again the same way. For example, 12.50 gives 12.5 with scale
            // 1, and 25.0 gives 25 with scale 0. 1200.0 strips to 1.2E+3 with scale -2, which the
            // check below turns into minScale, 0.
            int scale = (scaleSource.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaleSource.stripTrailingZeros())
                    .scale();
            V5NumKt.V5Pct(normalized, null, scale >= 0 ? scale : minScale, style, V5Tone.Ink2, false, false, composer, 24576, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
