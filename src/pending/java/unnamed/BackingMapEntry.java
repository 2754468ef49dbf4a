/*
 * Map.Entry view of one slot of a BackingMap, located by index into the map's keys and values
 * arrays. It records the map's modCount when created, and every key or value access checks that
 * count. Any map change after the entry was obtained makes those accesses throw
 * ConcurrentModificationException. Equality and hashing follow the Map.Entry contract: two entries
 * are equal when key and value match, and the hash is the key hash XOR the value hash, with null
 * counting as 0.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry<Object, Object>, EntryMarker {
    public final BackingMap map;
    // Modification count of the map at the time this entry was created.
    public final int modCount;
    public final int index;

    public BackingMapEntry(BackingMap map, int index) {
        this.map = map;
        this.index = index;
        this.modCount = map.modCount;
    }

    public final void checkModCount() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry otherEntry = (Map.Entry) other;
            // Any Map.Entry with equal key and value counts as equal, whatever class it is.
            // Reading this entry's key and value here runs the modification check.
            if (ComposeUtils.nullSafeEquals(otherEntry.getKey(), getKey()) && ComposeUtils.nullSafeEquals(otherEntry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object getKey() {
        checkModCount();
        return this.map.keys[this.index];
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object setValue(Object newValue) {
        checkModCount();
        BackingMap backingMap = this.map;
        // setValue requires the map to be mutable. The first time a value is set, it allocates the
        // values array at the length of keys. It returns the value previously stored in this slot,
        // or null if the array was just created.
        backingMap.ensureMutable();
        Object[] values = backingMap.values;
        if (values == null) {
            int length = backingMap.keys.length;
            if (length < 0) {
                ErrorHelpers.illegalArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            backingMap.values = values;
        }
        int i = this.index;
        Object obj = values[i];
        values[i] = newValue;
        return obj;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }

    @Override
    public Object getValue() {
        checkModCount();
        Object[] values = this.map.values;
        // Reads the slot straight from the map's values array at the stored index once the
        // modification check passes.
        return values[this.index];
    }
}
