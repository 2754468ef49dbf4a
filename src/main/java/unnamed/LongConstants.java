package unnamed;

/**
 * Constants and helpers that the decompiled code reads under the holder name LongConstants: packed Compose colour
 * values (a colour is a long: ARGB in the high 32 bits for sRGB, 16 for Color.Unspecified), the class-stability
 * markers that the Compose compiler reads (their value is never used) and the Kotlin Duration text.
 * The colour arithmetic (withAlpha, red, compositeOver, ...) belongs to the Compose graphics helpers.
 */
public final class LongConstants {
    private LongConstants() {
    }

    /** Color.Unspecified: the packed value that means "no colour given" (callers test it against 16). */
    public static final long UNSPECIFIED = 16L;

    /** Color.Transparent: sRGB 0x00000000. */
    public static final long TRANSPARENT = 0L;

    /** Color.Black (sRGB 0xFF000000), the colour icon paths are drawn with before they are tinted. */
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    public static final long defaultColor = DEFAULT_COLOR;

    /**
     * Color.Unspecified as read by RippleConfiguration's default colour; an int so that the stability reads that share
     * the name ({@code int seed = LongConstants.DEFAULT}) take it too.
     */
    public static final int DEFAULT = 16;

    // --- stability markers of the Compose compiler ($stable): read only to initialise the class ---

    public static final int MARKER = 0;
    public static final int stable = 0;
    public static final int STABLE = 0;
    public static final int stableFlag = 0;
    public static final int HASH_SEED = 0;
    public static final int SEED = 0;
    public static final int flags = 0;
    public static final int STATE = 0;

    /** Kotlin's {@code Duration.toString()} of a raw kotlin.time.Duration value (e.g. "1.5s", "2m 3s"). */
    public static String formatDuration(long duration) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
