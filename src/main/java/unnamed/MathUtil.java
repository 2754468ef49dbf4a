package unnamed;

/** Kotlin's range helpers on plain numbers. */
public final class MathUtil {
    private MathUtil() {
    }

    /** Kotlin's {@code Int.coerceIn(min, max)}: value kept within min..max; throws when min exceeds max. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
