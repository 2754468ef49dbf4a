package unnamed;

/** Map-building helpers of the Kotlin stdlib under the holder name MapBuilder. */
public final class MapBuilder {
    private MapBuilder() {
    }

    /** The initial capacity of a hash map that holds expectedSize entries without rehashing (Kotlin's mapCapacity). */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Kotlin's mapOf(vararg pairs), under the name the screens use (see MapUtil.mapOf). */
    public static java.util.Map mapOfEntries(Pair2... pairs) {
        return MapUtil.mapOf(pairs);
    }
}
