/*
 * A growable list of primitive ints. elements is the backing array and size the number of valid
 * entries; slots at or past size are spare capacity. add grows the array by about half when it is
 * full. get, set and removeAt check the index against size, not against the array length.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    /**
     * Its length is always at least size; values past size are leftovers and are not part of the
     * list.
     */
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int initialCapacity) {
        // A capacity of 0 shares IntArrays.EMPTY, so the first add copies into a fresh array.
        this.elements = initialCapacity == 0 ? IntArrays.EMPTY : new int[initialCapacity];
    }

    public final void add(int value) {
        this.ensureCapacity(size + 1);
        int[] arr1 = this.elements;
        int v1 = this.size;
        arr1[v1] = value;
        this.size = v1 + 1;
    }

    public final void ensureCapacity(int requiredCapacity) {
        if(this.elements.length < requiredCapacity) {
            // New length is max(required, length × 3 / 2). Example: full at 16, adding needs 17,
            // so the array grows to max(17, 24) = 24. Starting empty, the length grows 0 → 1 → 2 →
            // 3 → 4, because 1 × 3 / 2 rounds down to 1.
            this.elements = Arrays.copyOf(this.elements, Math.max(requiredCapacity, this.elements.length * 3 / 2));
        }
    }

    public final int get(int index) {
        if(index >= 0 && index < this.size) {
            return this.elements[index];
        }
        // The return of 0 is reached only if the helper does not throw.
        GammaCurveAdapter.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0;
    }

    public final int removeLast() {
        if(this.size != 0) {
            // Pre-decrement shrinks size first and then reads the old last slot; the value stays
            // in the array but now lies outside the list.
            return this.elements[--this.size];
        }
        ThrowHelper.throwNoSuchElementWithMessage("IntList is empty.");
        return 0;
    }

    /**
     * When the index is not the last one, ArrayUtils.arraycopy moves the later elements before
     * size is decremented.
     */
    public final void removeAt(int index) {
        if(index >= 0 && index < this.size) {
            int v1 = this.elements[index];
            if(index != this.size - 1) {
                ArrayUtils.arraycopy(this.elements, this.elements, index, index + 1, this.size);
            }
            this.size = this.size - 1;
            return;
        }
        GammaCurveAdapter.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object obj) {
        // Sizes must match, and values are compared only over the index range from
        // ResultHelper.range(0, size), so spare capacity never affects equality. An empty range
        // counts as equal.
        if(obj instanceof IntList) {
            IntList other = (IntList) obj;
            int otherSize = other.size;
            int size = this.size;
            if(otherSize == size) {
                int[] arr1 = this.elements;
                int[] arr2 = other.elements;
                IndexRange range = ResultHelper.range(0, size);
                int first = range.first;
                int last = range.last;
                if(first <= last) {
                    for(; arr1[first] == arr2[first]; first++) {
                        if(first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void set(int index, int value) {
        if(index >= 0 && index < this.size) {
            int v0 = this.elements[index];
            this.elements[index] = value;
            return;
        }
        GammaCurveAdapter.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    @Override
    public final int hashCode() {
        int[] arr1 = this.elements;
        int v = this.size;
        int n = 0;
        // Sums each value's hash times 31 over the first size entries. Example: [1, 2] gives 31 +
        // 62 = 93.
        for(int i = 0; i < v; i++) {
            n = n + Integer.hashCode(arr1[i]) * 0x1F;
        }
        return n;
    }

    @Override
    public final String toString() {
        // Prints the first size values, for example "[1, 2]".
        StringBuilder s = new StringBuilder().append('[');
        int[] arr1 = this.elements;
        int v = this.size;
        for(int i = 0; i < v; ++i) {
            int v1 = arr1[i];
            if(i == -1) {
                s.append("...");
                return s.toString();
            }
            else {
                if(i != 0) {
                    s.append(", ");
                }
                s.append(v1);
            }
        }
        s.append(']');
        return s.toString();
    }
}
