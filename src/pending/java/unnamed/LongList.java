/*
 * Growable list of primitive longs backed by an array. When the array is full it grows to about
 * one and a half times its length. Equality, hashing and the text form consider only the used
 * elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    /**
     * Number of used slots. Array entries beyond size are spare capacity and are ignored by
     * equals, hashCode and toString.
     */
    public int size;
    public long[] elements;

    public LongList(int capacity) {
        // A capacity of 0 reuses the EmptyLongArrays constant instead of allocating; the first add
        // then copies into a new array.
        this.elements = capacity == 0 ? EmptyLongArrays.EMPTY_LONGS : new long[capacity];
    }

    public final void add(long value) {
        // The number of elements the array must hold once this value is added.
        int index = this.size + 1;
        long[] elements = this.elements;
        if (elements.length < index) {
            // The new length is the larger of the needed size and 1.5 times the current length.
            // From 16 slots, the 17th add grows the array to max(17, 24) = 24; from 1 slot, it
            // grows to max(2, 1) = 2.
            elements = Arrays.copyOf(elements, Math.max(index, (elements.length * 3) / 2));
            this.elements = elements;
        }
        int s = this.size;
        elements[s] = value;
        this.size = s + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList that = (LongList) other;
            // Lists of different sizes are unequal; capacity is never compared.
            if (that.size != this.size) {
                return false;
            }
            long[] localElements = this.elements;
            long[] localOtherElements = that.elements;
            RangeBounds rangeBounds = ResultUtils.until(0, this.size);
            int first = rangeBounds.first;
            int last = rangeBounds.last;
            if (first <= last) {
                // Walks the range from first to last and returns false at the first differing
                // element, or true once the last one matches. An empty range (first > last)
                // returns true above.
                while (localElements[first] == localOtherElements[first]) {
                    if (first == last) {
                        return true;
                    }
                    first++;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int size = this.size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Each element's hash is multiplied by 31 and the results are summed, so order has no
            // effect: [1, 2] and [2, 1] hash the same.
            hash += Long.hashCode(elements[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        long[] elements = this.elements;
        int size = this.size;
        // Produces text such as [1, 2, 3]; an empty list gives [].
        StringBuilder builder = new StringBuilder("[");
        for (int index = 0; index < size; index++) {
            long element = elements[index];
            if (index == -1) {
                // never taken: the index is never negative
                builder.append("...");
                return builder.toString();
            }
            if (index != 0) {
                builder.append(", ");
            }
            builder.append(element);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Starts with room for 16 elements.
     */
    public LongList() {
        this(16);
    }
}
