/*
 * Binary min-heap of Delayed items kept in a growable array and ordered by compareTo. Each item
 * records its own array position in heapIndex and its owning heap, so removeAt can take out any
 * item by position, and swap keeps heapIndex in step with every move. size() gives the number of
 * occupied slots, which always form a prefix of the array.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    public Delayed[] items;
    private volatile int _size$volatile = 0;
    // Offset of the size field, read and written through Unsafe with volatile semantics.
    public static final long sizeOffset;

    static {
        try {
            // A failure to find the field is rethrown unchecked, so class initialization fails
            // instead of leaving sizeOffset unset.
            sizeOffset = Unsafe2.unsafe.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void add(Delayed delayed) {
        // setHeap receives this cast to TimedState, so items can only be added through subclasses
        // of that type.
        delayed.setHeap((TimedState) this);
        Delayed[] delayedArr = this.items;
        // Starting capacity is 4, and a full array doubles; for example, adding a fifth item
        // copies 4 slots into an 8-slot array.
        if (delayedArr == null) {
            delayedArr = new Delayed[4];
            this.items = delayedArr;
        } else if (size() >= delayedArr.length) {
            Delayed[] copyOf = Arrays.copyOf(delayedArr, size() * 2);
            this.items = copyOf;
            delayedArr = copyOf;
        }
        int size = size();
        // The size goes up before the store. The new item starts as the last leaf, at the old
        // size, and siftUp moves it toward the root while its parent compares greater.
        Unsafe2.unsafe.putIntVolatile(this, sizeOffset, size + 1);
        delayedArr[size] = delayed;
        delayed.heapIndex = size;
        siftUp(size);
    }

    public final int size() {
        return Unsafe2.unsafe.getIntVolatile(this, sizeOffset);
    }

    public final Delayed removeAt(int i) {
        Delayed[] delayedArr = this.items;
        delayedArr.getClass();
        // After this decrement, size() indexes the last occupied slot, whose item will fill
        // position i.
        Unsafe2.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
        // Parent index of i; for example, i = 5 gives 2.
        int i2 = (i - 1) / 2;
        if (i < size()) {
            swap(i, size());
            // If the moved item is at the root or not smaller than its parent, it sifts down,
            // taking the smaller child at each step. Otherwise it swaps with its parent and sifts
            // up from there.
            if (i <= 0 || delayedArr[i].compareTo(delayedArr[i2]) >= 0) {
                while (true) {
                    int i3 = (i * 2) + 1;
                    if (i3 >= size()) {
                        break;
                    }
                    Delayed[] delayedArr2 = this.items;
                    delayedArr2.getClass();
                    // When there is no right child, the comparison value 1 keeps the left child.
                    if ((i3 + 1 < size() ? delayedArr2[i3 + 1].compareTo(delayedArr2[i3]) : 1) < 0) {
                        i3++;
                    }
                    Delayed delayed = delayedArr2[i];
                    delayed.getClass();
                    Delayed delayed2 = delayedArr2[i3];
                    delayed2.getClass();
                    if (delayed.compareTo(delayed2) <= 0) {
                        break;
                    }
                    swap(i, i3);
                    i = i3;
                }
            } else {
                swap(i, i2);
                siftUp(i2);
            }
        }
        // After the swap, the removed item sits in the old last slot; if i was already that slot,
        // no swap happened. The item is detached, its heapIndex is set to -1 and its slot is
        // cleared so the array no longer refers to it.
        Delayed delayed3 = delayedArr[size()];
        delayed3.getClass();
        delayed3.setHeap(null);
        delayed3.heapIndex = -1;
        delayedArr[size()] = null;
        return delayed3;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            Delayed[] delayedArr = this.items;
            delayedArr.getClass();
            int i2 = (i - 1) / 2;
            Delayed delayed = delayedArr[i2];
            delayed.getClass();
            Delayed delayed2 = delayedArr[i];
            delayed2.getClass();
            // Stops as soon as the parent is not greater, so items equal to their parent stay
            // below it.
            if (delayed.compareTo(delayed2) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        Delayed[] delayedArr = this.items;
        delayedArr.getClass();
        Delayed delayed = delayedArr[i2];
        delayed.getClass();
        Delayed delayed2 = delayedArr[i];
        delayed2.getClass();
        delayedArr[i] = delayed;
        delayedArr[i2] = delayed2;
        // Both items get their new positions, which removeAt callers rely on to locate items
        // later.
        delayed.heapIndex = i;
        delayed2.heapIndex = i2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
