/*
 * Presents a map as a read-only Map whose keys are checked as Strings and whose values are checked
 * as Descriptors. Reads go to the wrapped map, and each mutating Map method this class overrides
 * throws UnsupportedOperationException. Lookups filter by type first, so a key or value of the
 * wrong type is reported absent without consulting the map. Equality, hash, size and the key,
 * value and entry views all come from the wrapped map, and toString renders it as braced,
 * comma-separated entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@SerialType(with = ReadOnlyJsonObjectSerializer.class)
public final class ReadOnlyJsonObject extends Descriptor implements Map, Marker {

    public static final ReadOnlyJsonObjectCompanion Companion = new ReadOnlyJsonObjectCompanion();

    /**
     * Stored as passed in, not copied, so later changes made through another reference to this map
     * show up in every read here.
     */
    public final Map source;

    public ReadOnlyJsonObject(Map map) {
        this.source = map;
    }

    @Override
    public final void clear() {
        // Each mutator in this class throws with this same message.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key, such as the Integer 1, answers false without asking source.
        if (key instanceof String) {
            return this.source.containsKey(key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only Descriptor values are searched; anything else answers false.
        if (value instanceof Descriptor) {
            return this.source.containsValue(value);
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // Returns source's own entry set, not a wrapper, so this class puts no guard on writes
        // made through it; keySet and values behave the same way.
        return this.source.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Delegates to source, so equality and the hash below follow the wrapped map rather than
        // this wrapper's type.
        return ComposeUtils.nullSafeEquals(this.source, other);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        // The cast means a stored value that is not a Descriptor raises ClassCastException here.
        return (Descriptor) this.source.get(key);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.source.keySet();
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    @Override
    public final String toString() {
        // Joins source's entries with commas inside braces, each entry formatted by FormatLambda
        // variant 16, so two entries print as {first,second}.
        return CollectionText.join((Iterable) this.source.entrySet(), ",", "{", "}", new FormatLambda((byte) 16), 24);
    }

    @Override
    public final Collection values() {
        return this.source.values();
    }
}
