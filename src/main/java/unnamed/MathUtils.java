package unnamed;

/** Kotlin's rounding of floats to ints (kotlin.math.roundToInt) and Compose's ceilToInt, under the holder name MathUtils. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Rounds half up to the nearest int; throws IllegalArgumentException for NaN (Kotlin's Float.roundToInt). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The smallest int not below value (Compose's Float.ceilToInt: ceil, then roundToInt). */
    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
