package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map builders ({@code mapOf(vararg pairs)}, {@code toMap()}) under the holder name MapUtil, for the app's pair types. */
public final class MapUtil {
    private MapUtil() {
    }

    /** Kotlin's {@code mapOf(vararg pairs)}: an insertion-ordered map of the pairs, a later pair replacing an earlier one with the same key. */
    public static Map mapOf(Pair2... pairs) {
        if (pairs.length == 0) {
            return EmptyMaps.EMPTY;
        }
        Map map = new LinkedHashMap(MapBuilder.capacityFor(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The same for pairs given as ValuePair. */
    public static Map mapOf(ValuePair... pairs) {
        if (pairs.length == 0) {
            return EmptyMaps.EMPTY;
        }
        Map map = new LinkedHashMap(MapBuilder.capacityFor(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin's {@code Array<Pair>.toMap()}: the same as {@link #mapOf(Pair2...)}. */
    public static Map toMap(Pair2... pairs) {
        return mapOf(pairs);
    }

    /** Kotlin's {@code Iterable<Pair>.toMap()}: an insertion-ordered map of the pairs (Pair2 elements). */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object element : pairs) {
            Pair2 pair = (Pair2) element;
            map.put(pair.first, pair.second);
        }
        return map.isEmpty() ? EmptyMaps.EMPTY : map;
    }

    /** Kotlin's {@code Map.getValue(key)}: the value for key; NoSuchElementException when the map has no such key. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object lookup(Object key, Map map) {
        return getValue(key, map);
    }

    public static Object getRequired(Object key, Map map) {
        return getValue(key, map);
    }

    public static Map pairsToMap(Pair2[] pairs) {
        return mapOf(pairs);
    }

    public static Map m0(Pair2[] pairs) {
        return mapOf(pairs);
    }

    /** Kotlin's mapCapacity(expectedSize) (see MapBuilder.capacityFor). */
    public static int mapCapacity(int expectedSize) {
        return MapBuilder.capacityFor(expectedSize);
    }

    /** Kotlin's Map.getValue(key): the value, or NoSuchElementException when the key is absent. */
    public static Object resolveKey(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
