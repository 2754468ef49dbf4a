package unnamed;

/** Dp value helpers under the holder name DpUtils; each alias calls the one real function in FloatComparer. */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float a, float b) {
        return FloatComparer.equal(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return FloatComparer.equal(a, b);
    }

    public static String toStringDp(float dp) {
        return FloatComparer.format(dp);
    }

    public static String format(float dp) {
        return FloatComparer.format(dp);
    }
}
