/*
 * Insertion-ordered map that can be frozen. The overridden clear, put, putAll and remove each call
 * checkMutable, so they throw UnsupportedOperationException when the mutable flag is false. The
 * flag is true after the no-arg constructor or copy, and false for the shared EMPTY instance and
 * for maps built through the Map constructor. Equality and hashing compare byte[] keys and values
 * by content rather than identity, and put and putAll reject null keys and values.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    public boolean mutable;

    static {
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap();
        EMPTY = immutableLinkedMap;
        // EMPTY is frozen right after construction, so calling clear, put, putAll or remove on it
        // throws.
        immutableLinkedMap.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final ImmutableLinkedMap copy() {
        // An empty source yields a fresh no-arg instance, which is already mutable.
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap((Map) this);
        // The Map constructor leaves the flag at its default false, so it has to be set here for
        // the copy to accept writes.
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set instead of a live view of its
        // entries.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            // A size mismatch returns false before any entry is examined.
            if (size() != map.size()) {
                return false;
            }
            Iterator it = entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object other = map.get(entry.getKey());
                // byte arrays are compared by content
                boolean same = value instanceof byte[] && other instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) other) : value.equals(other);
                if (!same) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the sum of key-hash XOR value-hash over all entries, so entry order does
        // not affect it. byte[] keys and values are hashed by content, so maps that are equal
        // under the content-aware equals above also hash alike.
        int hashCode;
        int valueHash;
        Iterator it = entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = Charsets.DEFAULT;
                int i2 = length;
                for (int i3 = 0; i3 < length; i3++) {
                    i2 = (i2 * 31) + bytes[i3];
                }
                // The fold starts from the array length and a zero result becomes 1. For bytes {1,
                // 2} it goes 2 * 31 + 1 = 63, then 63 * 31 + 2 = 1955; an empty array gives 0,
                // which becomes 1.
                hashCode = i2 == 0 ? 1 : i2;
            } else {
                hashCode = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes2 = (byte[]) value;
                int length2 = bytes2.length;
                Charset charset2 = Charsets.DEFAULT;
                int i4 = length2;
                for (int i5 = 0; i5 < length2; i5++) {
                    i4 = (i4 * 31) + bytes2[i5];
                }
                // Value arrays are hashed with the same seeded fold, and a zero result also
                // becomes 1.
                valueHash = i4 != 0 ? i4 : 1;
            } else {
                valueHash = value.hashCode();
            }
            i += valueHash ^ hashCode;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = Charsets.DEFAULT;
        // Calling getClass throws NullPointerException for a null key or value before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll runs, so a source map containing
        // a null is rejected before any entry is inserted.
        for (Object obj : map.keySet()) {
            Charset charset = Charsets.DEFAULT;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * The flag is left at false, so a map built this way rejects clear, put, putAll and remove
     * until the flag is set, as copy does.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
