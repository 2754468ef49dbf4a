/*
 * Holds the shared decimal constants and rounding helpers used by the tree roll-up. roundIqd
 * rounds to whole numbers, roundQty to three places and roundRatio to two, all through one
 * sign-symmetric half-up rule.
 */
package iq.miqdar.calc;

import java.math.MathContext;

public abstract class RoundingKt {
    private static final MathContext MC;
    private static final java.math.BigDecimal HUNDRED;
    private static final java.math.BigDecimal ONE;
    private static final java.math.BigDecimal QTY_EPSILON;

    public static final java.math.BigDecimal divide28(
            java.math.BigDecimal num,
            java.math.BigDecimal den) {
        // Uses a fixed scale of 28 digits whatever the operands' scales are; a zero den throws
        // ArithmeticException.
        return num.divide(den, 28, java.math.RoundingMode.HALF_UP);
    }

    public static final java.math.BigDecimal getHUNDRED() {
        return HUNDRED;
    }

    public static final MathContext getMC() {
        return MC;
    }

    public static final java.math.BigDecimal getONE() {
        return ONE;
    }

    public static final java.math.BigDecimal getQTY_EPSILON() {
        return QTY_EPSILON;
    }

    public static final java.math.BigDecimal percentOf(
            java.math.BigDecimal base,
            java.math.BigDecimal pct) {
        // Multiplies first and then divides by 100 under DECIMAL128 (34 significant digits,
        // half-even), so base 200 at pct 15 gives 3000 / 100 = 30.
        return base.multiply(pct).divide(HUNDRED, MC);
    }

    // Rounds the magnitude half-up, so negative values round away from zero as well.
    public static final java.math.BigDecimal roundHalfAwayFromZero(
            java.math.BigDecimal value,
            int scale) {
        // Example: -2.5 at scale 0 becomes 2.5, rounds to 3, and is negated to -3; 2.345 at scale
        // 2 gives 2.35.
        java.math.BigDecimal localRounded = value.abs().setScale(scale, java.math.RoundingMode.HALF_UP);
        if (value.signum() < 0) {
            return localRounded.negate();
        } else {
            return localRounded;
        }
    }

    public static final java.math.BigDecimal roundIqd(
            java.math.BigDecimal value) {
        // At scale 0, 1234.5 becomes 1235 and -0.5 becomes -1.
        return iq.miqdar.calc.RoundingKt.roundHalfAwayFromZero(value, 0);
    }

    public static final java.math.BigDecimal roundQty(
            java.math.BigDecimal value) {
        return iq.miqdar.calc.RoundingKt.roundHalfAwayFromZero(value, 3);
    }

    public static final java.math.BigDecimal roundRatio(
            java.math.BigDecimal value) {
        return iq.miqdar.calc.RoundingKt.roundHalfAwayFromZero(value, 2);
    }
    static {
        MC = MathContext.DECIMAL128;
        HUNDRED = new java.math.BigDecimal(100);
        ONE = java.math.BigDecimal.ONE;
        QTY_EPSILON = new java.math.BigDecimal("1e-9");
    }
}
