package unnamed;

/**
 * Layout constraints packed in a long (Compose's Constraints): min width, max width, min height and
 * max height, 16 bits each; a max field of 0 means unbounded (Integer.MAX_VALUE), so 0L is "no
 * constraints". Nothing is measured in this build; the packing is kept so that policies can read it.
 */
public final class Constraints2 {
    private Constraints2() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int LIMIT = 0xFFFE;

    /** Packs the four bounds (maxWidth or maxHeight INFINITY for unbounded); each bound is kept below 65535. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight
                    + ".." + maxHeight);
        }
        return (long) Math.min(minWidth, LIMIT) | (long) packMax(maxWidth) << 16
                | (long) Math.min(minHeight, LIMIT) << 32 | (long) packMax(maxHeight) << 48;
    }

    private static int packMax(int max) {
        return max == INFINITY ? 0 : Math.min(max, LIMIT) + 1;
    }

    private static int unpackMax(long field) {
        int value = (int) (field & 0xFFFF);
        return value == 0 ? INFINITY : value - 1;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return unpackMax(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return unpackMax(constraints >>> 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + show(maxWidth(constraints))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + show(maxHeight(constraints)) + ")";
    }

    private static String show(int max) {
        return max == INFINITY ? "Infinity" : String.valueOf(max);
    }
}
