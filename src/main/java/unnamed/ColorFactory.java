package unnamed;

/**
 * Makes Compose colours (Color(Long) / Color(Int)): a colour is a long with the sRGB ARGB value in
 * its high 32 bits, as the theme tables pack them.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB) from a long holding the 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int) from a signed 32-bit ARGB value. */
    public static long fromArgbInt(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB value of an sRGB colour made here. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
