package unnamed;

/** Compose's Color.equals-impl under the name ha6 (see ColorEquality). */
public final class ha6 {
    private ha6() {
    }

    public static boolean a(long color, long other) {
        return ColorEquality.equal(color, other);
    }
}
