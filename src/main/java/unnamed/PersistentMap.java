package unnamed;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

/**
 * Hash-trie map: a handle on the persistent hash map of kotlinx.collections.immutable (the copy the served
 * androidx runtime carries, which SnapshotStateMap uses too). withEntry returns a map built from the map that put
 * produced.
 */
public final class PersistentMap extends AbstractMap<Object, Object> {
    public static final PersistentMap EMPTY;

    static {
        EMPTY = new PersistentMap(ExtensionsKt.persistentHashMapOf());
    }

    /** The library map this handle stands for. */
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> map;

    public PersistentMap(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> map) {
        this.map = map;
    }

    // builder and mutableBuilder do the same thing. Both start from this map.
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder<Object, Object> builder() {
        return map.builder();
    }

    @Override
    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder<Object, Object> mutableBuilder() {
        return map.builder();
    }

    public final PersistentMap withEntry(Object key, Object value) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> result = map.put(key, value);
        // When put changed nothing, this instance is returned.
        return result == map ? this : new PersistentMap(result);
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final Object getOrDefault(Object key, Object value) {
        return map.containsKey(key) ? map.get(key) : value;
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
