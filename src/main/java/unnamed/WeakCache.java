/*
 * Holds a shared instance and a static map whose entries are dropped once their keys become
 * unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakCache instance = new WeakCache();
    public static final WeakHashMap cache = new WeakHashMap<>();
}
