package unnamed;

/** Float range helpers under the holder name FloatRanges (Kotlin's kotlin.ranges). */
public final class FloatRanges {
    private FloatRanges() {
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
