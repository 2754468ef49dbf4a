/*
 * Presents the window [offset, offset + size) of a SnapshotStateList as a list, adding offset to
 * every index before it reaches the parent. The view records the rowCount of the parent's current
 * record. It checks that count before each read or edit and throws when the count has changed
 * since its last own operation. Edits made through the view re-record the count, so they never
 * trip this check.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

/**
 * SnapshotStateList.subList's view of [fromIndex, toIndex): reads and edits go through the parent list; a
 * structural change of the parent made around the view throws ConcurrentModificationException.
 */
public final class SubList extends AbstractList {
    public final SnapshotStateList parentList;
    public final int offset;
    public int size;
    /**
     * This is the parent's rowCount as last recorded by this view. validateModification compares
     * the parent's current count against it.
     */
    public int structure;

    public SubList(SnapshotStateList parentList, int fromIndex, int toIndex) {
        this.parentList = parentList;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        // No bounds are checked here. For example, fromIndex 2 and toIndex 5 give offset 2 and
        // size 3.
        this.structure = ComposeHelpers2.currentRecord(parentList).rowCount;
    }

    private void validateModification() {
        if (ComposeHelpers2.currentRecord(this.parentList).rowCount != this.structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void changed(int delta) {
        this.size += delta;
        this.modCount++;
        this.structure = ComposeHelpers2.currentRecord(this.parentList).rowCount;
    }

    @Override
    public Object get(int index) {
        validateModification();
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + this.size + ")");
        }
        // With offset 2, view index 1 reads parent index 3.
        return this.parentList.get(this.offset + index);
    }

    @Override
    public int size() {
        validateModification();
        return this.size;
    }

    @Override
    public Object set(int index, Object element) {
        validateModification();
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + this.size + ")");
        }
        Object previous = this.parentList.set(this.offset + index, element);
        // The count is re-recorded so the view's own set is not taken for an outside change. size
        // and modCount stay as they were because the length is unchanged.
        this.structure = ComposeHelpers2.currentRecord(this.parentList).rowCount;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        validateModification();
        // No view-range check is made here; offset + index goes straight to the parent.
        this.parentList.add(this.offset + index, element);
        changed(1);
    }

    @Override
    public Object remove(int index) {
        validateModification();
        Object removed = this.parentList.remove(this.offset + index);
        changed(-1);
        return removed;
    }

    @Override
    public void clear() {
        // An empty view skips validation entirely, so clearing it never throws, even when the view
        // is stale.
        if (this.size > 0) {
            validateModification();
            this.parentList.removeRange(this.offset, this.offset + this.size);
            // -this.size is read before changed runs, so a size of 3 becomes 3 + (-3) = 0.
            changed(-this.size);
        }
    }
}
