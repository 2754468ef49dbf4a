package unnamed;

/**
 * Compose's IntOffset arithmetic and equality on packed offsets (x in the high 32 bits, y in the low 32 bits, as ints).
 */
public final class IntOffsetUtils {
    private IntOffsetUtils() {
    }

    /** IntOffset.plus: the component-wise sum. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 4294967295L);
    }

    public static long add(long first, long second) {
        return plus(first, second);
    }

    public static long adjust(long position, long offset) {
        return plus(position, offset);
    }

    /** Packed-value equality (IntOffset.equals-impl0 and its kin). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
