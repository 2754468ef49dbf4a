/*
 * Read-only Map over an ObjectSet2: lookups, size, emptiness, equality, hash and text all forward
 * to the wrapped object, and every mutating Map method, including the two overloads from
 * EntryIteratorSource, throws UnsupportedOperationException. Entry, key and value views are built
 * on first request and cached in fields, so repeated calls return the same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, EntryIteratorSource {
    /**
     * Held by reference, so reads reflect the backing object's state at the time of each call.
     */
    public final ObjectSet2 backingMap;
    /**
     * The three view fields stay null until their accessor first runs.
     */
    public MapView entrySetView;
    public MapView keySetView;
    public ValuesView valuesView;

    public ReadOnlyMap(ObjectSet2 objectSet2) {
        this.backingMap = objectSet2;
    }

    @Override // java.util.Map
    public final void clear() {
        // Each mutator throws without looking at its arguments, so even a call that would change
        // nothing, such as clear on an empty map, fails.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Queries pass straight through; what counts as a key or value match is decided by the
        // backing object.
        return this.backingMap.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return this.backingMap.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Returns the cached entry view if present, otherwise builds a MapView with mode byte 0
        // and stores it; keySet does the same with byte 1, so the byte alone selects entries or
        // keys.
        MapView cachedEntries = this.entrySetView;
        if (cachedEntries != null) {
            return cachedEntries;
        }
        MapView mapView = new MapView(this.backingMap, (byte) 0);
        this.entrySetView = mapView;
        return mapView;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the exact ReadOnlyMap class and equal backing objects, so a different
        // Map implementation holding the same entries never compares equal to this one.
        if (obj == null || ReadOnlyMap.class != obj.getClass()) {
            return false;
        }
        return this.backingMap.equals(((ReadOnlyMap) obj).backingMap);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return this.backingMap.get(obj);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the backing object's hash, matching equals, which also compares only the backing
        // objects.
        return this.backingMap.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        MapView cachedKeys = this.keySetView;
        if (cachedKeys != null) {
            return cachedKeys;
        }
        MapView mapView = new MapView(this.backingMap, (byte) 1);
        this.keySetView = mapView;
        return mapView;
    }

    @Override // java.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        // Reads the backing size field directly rather than calling a method.
        return this.backingMap.size;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ValuesView cachedValues = this.valuesView;
        if (cachedValues != null) {
            return cachedValues;
        }
        // Same lazy caching as the other two views; the values view takes the backing object with
        // no mode byte.
        ValuesView valuesView = new ValuesView(this.backingMap);
        this.valuesView = valuesView;
        return valuesView;
    }

    /**
     * These overloads satisfy both EntryIteratorSource and Map and reject the call like the other
     * mutators.
     */
    @Override // unnamed.EntryIteratorSource, java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // unnamed.EntryIteratorSource, java.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
