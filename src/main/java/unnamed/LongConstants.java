package unnamed;

/**
 * Constants and helpers that the decompiled code reads under the holder name LongConstants: packed Compose colour
 * values (a colour is a long: ARGB in the high 32 bits for sRGB, 16 for Color.Unspecified), the class-stability
 * markers that the Compose compiler reads (their value is never used) and the Kotlin Duration text.
 * The colour arithmetic (withAlpha, red, compositeOver, ...) belongs to the Compose graphics helpers.
 */
public final class LongConstants {
    /** The packed colour of a boxed Compose Color (where a colour is passed as an object). */
    public final long value;

    public LongConstants(long value) {
        this.value = value;
    }

    /** Color.Unspecified: the packed value that means "no colour given" (callers test it against 16). */
    public static final long UNSPECIFIED = 16L;

    /** Color.Transparent: sRGB 0x00000000. */
    public static final long TRANSPARENT = 0L;

    /** Color.Black (sRGB 0xFF000000), the colour icon paths are drawn with before they are tinted. */
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    public static final long defaultColor = DEFAULT_COLOR;

    /** The colour a text or cursor style falls back to when none is given: Color.Unspecified. */
    public static final long fallback = UNSPECIFIED;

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

    // --- boxed colour ---

    @Override
    public boolean equals(Object other) {
        return other instanceof LongConstants && ((LongConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    // --- colour arithmetic on the packed value (sRGB: ARGB bytes in the high 32 bits; else four half floats and a colour space id) ---

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    private static float half(int bits) {
        int sign = (bits >>> 15) & 1, exp = (bits >>> 10) & 0x1F, mant = bits & 0x3FF;
        float v = exp == 0 ? mant / 1024f * (float) Math.pow(2, -14) : exp == 31 ? (mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        return sign == 1 ? -v : v;
    }

    /** Color.red: the red component, 0..1. */
    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255f : half((int) ((color >>> 48) & 0xFFFF));
    }

    /** Color.green: the green component, 0..1. */
    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255f : half((int) ((color >>> 32) & 0xFFFF));
    }

    /** Color.blue: the blue component, 0..1. */
    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255f : half((int) ((color >>> 16) & 0xFFFF));
    }

    /** Color.alpha: the opacity, 0..1. */
    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** An sRGB colour from components 0..1 (clamped). */
    public static long rgba(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f), r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f), b = Math.round(clamp(blue) * 255f);
        return ColorFactory.fromArgbInt((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Float.isNaN(v) ? 0f : Math.max(0f, Math.min(1f, v));
    }

    /** Color.copy(alpha = alpha): the same colour with the given opacity; Color.Unspecified stays unspecified. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return rgba(red(color), green(color), blue(color), alpha);
    }

    /** Color.compositeOver: color drawn over background (source-over), fully opaque where the background is. */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color), ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        float r = (red(color) * fa + red(background) * ba * (1f - fa)) / a;
        float g = (green(color) * fa + green(background) * ba * (1f - fa)) / a;
        float b = (blue(color) * fa + blue(background) * ba * (1f - fa)) / a;
        return rgba(r, g, b, a);
    }

    /** Color.toString: "Color(r, g, b, a, colour space)". */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : "colour space " + (color & 0x3FL)) + ")";
    }

    /** Color.toString under the name format (RippleConfiguration, ShadowGraphicsLayerElement): the same as describe. */
    public static String format(long color) {
        return describe(color);
    }
}
