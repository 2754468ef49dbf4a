/*
 * Easing that clamps negative input to zero and raises it to a fixed power, 1/exponent in mode 0
 * and exponent in every other mode.
 */
package unnamed;

public final class PowerCurve implements Easing {
    public final byte mode;
    public final double exponent;

    public PowerCurve(double power, byte mode) {
        this.mode = mode;
        this.exponent = power;
    }

    @Override
    public final double apply(double x) {
        switch(this.mode) {
            case 0:
                double v = x < 0.0d ? 0.0d : x;

                // With exponent 2 and x 0.25 this returns 0.5, while the other mode returns
                // 0.0625.
                return Math.pow(v, 1.0d / this.exponent);
            default:
                double v2 = x < 0.0d ? 0.0d : x;

                return Math.pow(v2, this.exponent);
        }
    }
}
