/*
 * Maps long keys to objects in two parallel arrays, kept sorted by key and searched by binary
 * search. Deleting only overwrites the value with CollectionMarkers.REMOVED and sets dirty. size,
 * keyAt, valueAt and a put into full arrays compact the arrays by sliding live entries to the
 * left. Index-based reads therefore see only live entries, in ascending key order, and put may
 * reuse a removed slot in place.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * True while some slot below count may hold REMOVED; each compaction clears it.
     */
    public boolean dirty;
    public long[] keys;
    public Object[] values;
    /**
     * Number of used slots, removed ones included, until a compaction drops them.
     */
    public int count;

    public LongObjectMap() {
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        // A capacity of zero uses the shared empty arrays from ComposeHelpers2, so the first put
        // grows them to 2 slots.
        if (initialCapacity == 0) {
            this.keys = ComposeHelpers2.emptyLongArray;
            this.values = ComposeHelpers2.emptyObjectArray;
            return;
        }
        // Capacity is initialCapacity*8 raised to the first (1<<i)-12 at or above it, then divided
        // by 8. For the default of 10, 80 rounds up to 116, which gives 14 slots.
        int size = initialCapacity * 8;
        for (int i = 4; i < 32; i++) {
            int n = (1 << i) - 12;
            if (size <= n) {
                size = n;
                break;
            }
        }
        int newCapacity = size / 8;
        this.keys = new long[newCapacity];
        this.values = new Object[newCapacity];
    }

    public final void delete(long key) {
        int index = ComposeHelpers2.binarySearchLong(this.keys, this.count, key);
        if (index >= 0) {
            Object[] objArr = this.values;
            // Deleting an absent key, or one already removed, changes nothing and leaves dirty as
            // it was. The removed entry's key stays in keys, so the sorted order and the binary
            // search still hold.
            if (objArr[index] != CollectionMarkers.REMOVED) {
                objArr[index] = CollectionMarkers.REMOVED;
                this.dirty = true;
            }
        }
    }

    public final long keyAt(int index) {
        // The index is checked against size(), which compacts first, so the check uses the live
        // entry count.
        if (index < 0 || index >= size()) {
            // An index outside 0..size()-1 goes to GammaCurveAdapter.throwIllegalArgument, with
            // the index in the message.
            GammaCurveAdapter.throwIllegalArgument(Strings2.format(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (this.dirty) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int j = 0;
            for (int i = 0; i < this.count; i++) {
                Object obj = objArr[i];
                if (obj != CollectionMarkers.REMOVED) {
                    if (i != j) {
                        jArr[j] = jArr[i];
                        objArr[j] = obj;
                        objArr[i] = null;
                    }
                    j++;
                }
            }
            this.dirty = false;
            this.count = j;
        }
        return this.keys[index];
    }

    public final void put(long key, Object value) {
        Object obj = CollectionMarkers.REMOVED;
        int index = ComposeHelpers2.binarySearchLong(this.keys, this.count, key);
        // An existing key, live or removed, has its value overwritten in place; this also brings a
        // removed entry back.
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int index2 = ~index;
        int i = this.count;
        // If the insertion point is a removed slot, its key and value are overwritten directly.
        // The old key there was greater than the new one and the key before it smaller, so the
        // order holds without shifting.
        if (index2 >= i || this.values[index2] != obj) {
            if (this.dirty) {
                long[] jArr = this.keys;
                // Compaction runs here only when the arrays are full. The insertion point is then
                // searched again because live entries moved left.
                if (i >= jArr.length) {
                    Object[] objArr = this.values;
                    int j = 0;
                    for (int i2 = 0; i2 < i; i2++) {
                        Object obj2 = objArr[i2];
                        if (obj2 != obj) {
                            if (i2 != j) {
                                jArr[j] = jArr[i2];
                                objArr[j] = obj2;
                                objArr[i2] = null;
                            }
                            j++;
                        }
                    }
                    this.dirty = false;
                    this.count = j;
                    index2 = ~ComposeHelpers2.binarySearchLong(this.keys, j, key);
                }
            }
            int i3 = this.count;
            long[] jArr2 = this.keys;
            if (i3 >= jArr2.length) {
                // Growth uses the constructor's rounding on count+1: a full 14-slot map gives 120,
                // which rounds up to 244, so the arrays grow to 30 slots.
                int size = (i3 + 1) * 8;
                for (int i4 = 4; i4 < 32; i4++) {
                    int n = (1 << i4) - 12;
                    if (size <= n) {
                        size = n;
                        break;
                    }
                }
                int newCapacity = size / 8;
                this.keys = Arrays.copyOf(jArr2, newCapacity);
                this.values = Arrays.copyOf(this.values, newCapacity);
            }
            int i5 = this.count;
            // Entries from the insertion point up to count move one place right to open the slot.
            if (i5 - index2 != 0) {
                long[] jArr3 = this.keys;
                ArrayUtils.copyLongs(jArr3, jArr3, index2 + 1, index2, i5);
                Object[] objArr2 = this.values;
                ArrayUtils.copyObjects(objArr2, objArr2, index2 + 1, index2, this.count);
            }
            this.keys[index2] = key;
            this.values[index2] = value;
            this.count++;
            return;
        }
        this.keys[index2] = key;
        this.values[index2] = value;
    }

    public final int size() {
        if (this.dirty) {
            int i = this.count;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int j = 0;
            for (int i2 = 0; i2 < i; i2++) {
                Object obj = objArr[i2];
                if (obj != CollectionMarkers.REMOVED) {
                    if (i2 != j) {
                        jArr[j] = jArr[i2];
                        objArr[j] = obj;
                        objArr[i2] = null;
                    }
                    j++;
                }
            }
            this.dirty = false;
            this.count = j;
        }
        return this.count;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= size()) {
            GammaCurveAdapter.throwIllegalArgument(Strings2.format(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.dirty) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int j = 0;
            for (int i = 0; i < this.count; i++) {
                Object obj = objArr[i];
                if (obj != CollectionMarkers.REMOVED) {
                    if (i != j) {
                        jArr[j] = jArr[i];
                        objArr[j] = obj;
                        objArr[i] = null;
                    }
                    j++;
                }
            }
            this.dirty = false;
            this.count = j;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // size() compacts first, so count below is the live count; the 28 characters per entry
        // only set the buffer's starting size.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.count * 28);
        buffer.append('{');
        int limit = this.count;
        for (int i = 0; i < limit; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(keyAt(i));
            buffer.append('=');
            Object value = valueAt(i);
            // Identity check against this map.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The key and value arrays are copied so the two maps can change independently; the value
        // objects themselves are shared.
        Object clone = super.clone();
        LongObjectMap This = (LongObjectMap) clone;
        This.keys = (long[]) this.keys.clone();
        This.values = (Object[]) this.values.clone();
        return This;
    }
}
