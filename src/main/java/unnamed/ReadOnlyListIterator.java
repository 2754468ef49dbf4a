/*
 * Steps through a list by position and reads each element with list.get. The base class is given
 * the start index and the size, and it answers hasNext and hasPrevious.
 */
package unnamed;

import java.util.List;

/** A read-only list iterator over list, starting before index. */
public final class ReadOnlyListIterator extends ListIteratorBase {
    public final List list;

    public ReadOnlyListIterator(List list, int index) {
        super(index, list.size());
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            ThrowHelper.throwNoSuchElement();
        }
        // Reads at the current position, then advances. previous moves back first, so calling next
        // and then previous returns the same element twice.
        return this.list.get(this.position++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            ThrowHelper.throwNoSuchElement();
        }
        return this.list.get(--this.position);
    }
}
