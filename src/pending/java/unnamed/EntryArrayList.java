/*
 * Read-only, random-access list over an array of Entry: size and get read the array directly,
 * while contains, indexOf and lastIndexOf turn away non-Entry arguments before deferring to
 * ReadOnlyList.
 */
package unnamed;

import java.util.RandomAccess;

public final class EntryArrayList extends ReadOnlyList implements RandomAccess {
    public final Entry[] items;
    public final int[] indices;

    @Override
    public final int getSize() {
        return this.items.length;
    }

    /**
     * A non-Entry argument, null included, answers false without reaching the superclass search.
     */
    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Entry)) {
            return false;
        }
        return super.contains((Entry) o);
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to items.length - 1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.items[i];
    }

    public EntryArrayList(Entry[] items, int[] indices) {
        super(0);
        // The arrays are stored as given, not copied, so later writes to them show through the
        // list.
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Entry)) {
            return -1;
        }
        return super.indexOf((Entry) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Entry)) {
            return -1;
        }
        return super.lastIndexOf((Entry) o);
    }
}
