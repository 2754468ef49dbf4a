package unnamed;

/**
 * Compose's Color: a boxed packed colour (field a), the companion colours the code
 * reads and the component helpers, which hand on to LongConstants' colour arithmetic.
 */
public final class ComposeColor {
    /** Color.Black. */
    public static final long b = LongConstants.DEFAULT_COLOR;
    /** Color.Transparent. */
    public static final long f = LongConstants.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long g = LongConstants.UNSPECIFIED;
    /** Stability marker of the Compose compiler ($stable). */
    public static final int h = 0;

    public final long a;

    public ComposeColor(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return LongConstants.withAlpha(alpha, color);
    }

    /** Color.alpha. */
    public static float c(long color) {
        return LongConstants.alpha(color);
    }

    /** Color.blue. */
    public static float d(long color) {
        return LongConstants.blue(color);
    }

    /** Color.green. */
    public static float f(long color) {
        return LongConstants.green(color);
    }

    /** Color.red. */
    public static float g(long color) {
        return LongConstants.red(color);
    }

    /** Color.toString. */
    public static String h(long color) {
        return LongConstants.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return h(this.a);
    }
}
