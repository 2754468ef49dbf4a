/*
 * Shows a window of another list without copying it: the bounds are checked once, at construction,
 * and each get shifts its index by fromIndex.
 */
package unnamed;

import java.util.List;

/** A read-only view of list's elements [fromIndex, toIndex). */
public final class ReadOnlySubList extends ReadOnlyList {
    public final List list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        // The size is fixed here. For example, fromIndex 2 and toIndex 5 give size 3, and get(0)
        // reads list index 2; a fromIndex equal to toIndex gives an empty view.
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
