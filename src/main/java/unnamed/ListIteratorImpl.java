/*
 * Walks a SnapshotStateList in both directions and lets callers add, remove and set through the
 * iterator. It records the list's rowCount at the start and after each of its own edits, and every
 * move or edit first compares that count and throws if another change came in between.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

/**
 * SnapshotStateList's list iterator (androidx StateListIterator): walks the list from index, editing through the
 * list; a structural change made around it throws ConcurrentModificationException.
 */
public final class ListIteratorImpl implements ListIterator {
    public final SnapshotStateList list;
    public int index;
    /**
     * Position of the element last returned, or -1 right after add or remove.
     */
    public int lastRequested = -1;
    public int structure;

    public ListIteratorImpl(SnapshotStateList list, int offset) {
        this.list = list;
        // index is one behind the cursor: offset 0 gives -1, so the first next returns element 0.
        this.index = offset - 1;
        this.structure = ComposeHelpers2.currentRecord(list).rowCount;
    }

    private void validateModification() {
        if (ComposeHelpers2.currentRecord(this.list).rowCount != this.structure) {
            throw new ConcurrentModificationException();
        }
    }

    private static void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return this.index >= 0;
    }

    @Override
    public Object next() {
        validateModification();
        int newIndex = this.index + 1;
        this.lastRequested = newIndex;
        // The range check comes before index moves, so a failed next leaves the iterator where it
        // was.
        validateRange(newIndex, this.list.size());
        Object element = this.list.get(newIndex);
        this.index = newIndex;
        return element;
    }

    @Override
    public Object previous() {
        validateModification();
        validateRange(this.index, this.list.size());
        this.lastRequested = this.index;
        Object element = this.list.get(this.index);
        this.index--;
        return element;
    }

    @Override
    public int nextIndex() {
        return this.index + 1;
    }

    @Override
    public int previousIndex() {
        return this.index;
    }

    @Override
    public void add(Object element) {
        validateModification();
        // Inserts just after the cursor and steps past it, so next returns the element that
        // followed.
        this.list.add(this.index + 1, element);
        this.lastRequested = -1;
        this.index++;
        this.structure = ComposeHelpers2.currentRecord(this.list).rowCount;
    }

    @Override
    public void remove() {
        validateModification();
        this.list.remove(this.lastRequested);
        // After next returned element 2, index becomes 1, so next returns what shifted into 2.
        this.index = this.lastRequested - 1;
        this.lastRequested = -1;
        this.structure = ComposeHelpers2.currentRecord(this.list).rowCount;
    }

    @Override
    public void set(Object element) {
        validateModification();
        if (this.lastRequested < 0) {
            throw new IllegalStateException("Cannot call set before the first call to next() or previous() or immediately after a call to add() or remove()");
        }
        this.list.set(this.lastRequested, element);
        this.structure = ComposeHelpers2.currentRecord(this.list).rowCount;
    }
}
