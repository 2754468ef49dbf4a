package unnamed;

/** Compose's Color.equals-impl under the holder name ColorEquality: two packed colours are equal when their values are. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
