package unnamed;

/** Equality of packed inline values (offsets, sizes, colors held in a long) under the holder name PackedValues. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
