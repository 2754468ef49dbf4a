/*
 * Iterates the keys of a SparseArray by position, from index 0 up to the array's size read at each
 * hasNext call.
 */
package unnamed;

public final class IntSequenceIterator extends IntIterator {
    public int index;
    public final android.util.SparseArray array;

    public IntSequenceIterator(android.util.SparseArray array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.size();
    }

    @Override
    public final int nextInt() {
        int i = this.index++;
        return this.array.keyAt(i);
    }
}
