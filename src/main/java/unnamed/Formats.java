package unnamed;

/** Hash step and toString of packed values under the holder name Formats. */
public final class Formats {
    private Formats() {
    }

    /** The hash step for a long field (Long.hashCode). */
    public static int mixHash(int acc, int multiplier, long value) {
        return Strings2.combineHash(acc, multiplier, value);
    }

    /** prefix + first + separator + second + suffix, as a value class's toString renders a pair. */
    public static String pairString(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
