package unnamed;

/** Dp value helpers (Compose's Dp is a float) under the holder name FloatComparer: equality and text. */
public final class FloatComparer {
    private FloatComparer() {
    }

    /** Dp.equals-impl: the same float, as Float.compare sees it. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean equalsImpl(float a, float b) {
        return equal(a, b);
    }

    /** Dp.toString: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
