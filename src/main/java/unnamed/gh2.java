package unnamed;

import java.util.Map;

/** Kotlin's map builders under the short holder name gh2; each member calls the one in {@link MapUtil}. */
public final class gh2 {
    private gh2() {
    }

    /** Kotlin's {@code mapOf(vararg pairs)}. */
    public static Map m0(Pair2... pairs) {
        return MapUtil.mapOf(pairs);
    }

    /** Kotlin's {@code Map.getValue(key)}, key first. */
    public static Object j0(Object key, Map map) {
        return MapUtil.getValue(key, map);
    }

    /** Kotlin's {@code mapCapacity(expectedSize)}: a HashMap capacity that holds that many entries without growing. */
    public static int l0(int expectedSize) {
        return MapUtil.mapCapacity(expectedSize);
    }
}
