/*
 * Implements the index bookkeeping of ListIterator for read-only lists and leaves next and
 * previous to subclasses, which move position. The three mutators always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over positions 0..size: the cursor is position; mutators throw. */
public abstract class ListIteratorBase implements ListIterator {
    /**
     * Index of the element next would return, from 0 up to size.
     */
    public int position;
    public int size;

    public ListIteratorBase(int position, int size) {
        this.position = position;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        // With size 3, position 3 has no next element, while position 0 has three ahead.
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        // At position 0 this is -1, as ListIterator requires at the start of a list.
        return this.position - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
