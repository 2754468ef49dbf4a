package unnamed;

/** Kotlin's range functions (kotlin.ranges) under the holder name Ranges; each alias calls the one real function. */
public final class Ranges {
    private Ranges() {
    }

    /** Kotlin's {@code Long.coerceIn(min, max)}: value kept within min..max; throws when min exceeds max. */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's {@code Int.coerceIn(min, max)}. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
