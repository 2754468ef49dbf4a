/*
 * Abstract base for iterators that walk positions from index up to size of a held array, starting
 * on an empty array. reset repoints one instance at a new array and range, and remove always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator<Object>, EntryIteratorSource {
    public Object[] array;
    public int index;
    public int size;

    public ReadOnlyArrayIterator() {
        EmptyArrays emptyArrays = EmptyArrays.INSTANCE;
        array = emptyArrays.EMPTY;
    }

    public final void reset(Object[] objArr, int size, int index) {
        array = objArr;
        this.size = size;
        this.index = index;
    }

    public final boolean hasNext() {
        return (index < size);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
