/*
 * Keeps one process-wide concurrent map of string keys to string values; put rejects null
 * arguments through getClass and skips blank keys or values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    public static void put(String str, String str2) {
        str.getClass();
        str2.getClass();
        if (!(StringHelpers.isBlank(str) || StringHelpers.isBlank(str2))) {
            entries.put(str, str2);
        }
    }
}
