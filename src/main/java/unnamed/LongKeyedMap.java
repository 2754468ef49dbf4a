/*
 * A sorted map from long keys to values, held in parallel arrays whose first size slots are used.
 * indexOfKey finds a key by binary search. withEntry never changes the current map: it builds a
 * new one that drops null-valued entries and inserts the new entry in key order.
 */
package unnamed;

public final class LongKeyedMap {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        int lo = 0;
        // For an empty map hi is -1, so the method skips the search and returns -1.
        int hi = this.size - 1;
        if (hi != -1) {
            long[] array = this.keys;
            if (hi != 0) {
                while (lo <= hi) {
                    int mid = (lo + hi) >>> 1;
                    long midVal = array[mid];
                    long cmp = midVal - key;
                    if (cmp < 0) {
                        lo = mid + 1;
                    } else {
                        if (cmp <= 0) {
                            return mid;
                        }
                        hi = mid - 1;
                    }
                }
                // Returns -(insertion point + 1). For keys [10, 20, 30] and key 25 the search ends
                // with lo at 2, so the result is -3.
                return -(lo + 1);
            } else {
                // Single-entry shortcut: an equal key gives 0, a larger key gives -2 (insert after
                // the entry), and a smaller key falls through to -1 (insert before it).
                long only = array[0];
                if (only == key) {
                    return 0;
                }
                if (only < key) {
                    return -2;
                }
            }
        }
        return -1;
    }

    // Copies the entries with non-null values and inserts the new entry in key order.
    public final LongKeyedMap withEntry(long key, Object value) {
        Object[] values = this.values;
        int live = 0;
        // Counts the non-null values across the whole values array, and this count sets the size
        // of the new map.
        for (Object v : values) {
            if (v != null) live++;
        }
        int newSize = live + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // When no live entries exist, the new map holds only the given entry.
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int src = 0;
            int dst = 0;
            while (dst < newSize && src < this.size) {
                long srcKey = this.keys[src];
                Object srcValue = this.values[src];
                // An existing key equal to the new key is not greater than it, so that entry is
                // copied first and the new entry is placed after it instead of replacing it.
                if (srcKey > key) {
                    newKeys[dst] = key;
                    newValues[dst] = value;
                    dst++;
                    break;
                } else {
                    if (srcValue != null) {
                        newKeys[dst] = srcKey;
                        newValues[dst] = srcValue;
                        dst++;
                    }
                    src++;
                }
            }
            // Every old entry had a key no greater than the new key, so the new entry goes in the
            // last slot. For keys [1, 3] and key 5 it lands at index 2.
            if (src == this.size) {
                newKeys[live] = key;
                newValues[live] = value;
            } else {
                // Copies the rest of the live entries after the inserted one. For keys [1, 3] and
                // key 2 the result is 1 at index 0, 2 at index 1 and 3 at index 2.
                while (dst < newSize) {
                    long srcKey = this.keys[src];
                    Object srcValue = this.values[src];
                    if (srcValue != null) {
                        newKeys[dst] = srcKey;
                        newValues[dst] = srcValue;
                        dst++;
                    }
                    src++;
                }
            }
        }
        return new LongKeyedMap(newSize, newKeys, newValues);
    }
}
