/*
 * Index-addressed slot storage backed by an AtomicReferenceArray. When a write goes past the end,
 * the array is replaced with a larger copy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    /**
     * Reports the capacity including empty slots, not a count of stored entries.
     */
    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // A read past the end returns null instead of throwing, but a negative index still makes
        // the array throw.
        if (index < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(index);
        }
        return null;
    }

    public final void set(int index, SlotEntry node) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, node);
            return;
        }
        // Grows to the larger of index + 1 and twice the current length.
        int i = index + 1;
        // Example: with length 4, set(5) grows the array to 8 and set(9) grows it to 10.
        if (i < length * 2) {
            i = length * 2;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i);
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(index, node);
        // The new array is assigned only after the copy, so readers of the volatile field see
        // either the old array or the fully copied new one.
        this.array = atomicReferenceArray2;
    }
}
