/*
 * Base for read-only List types: iteration, search, equality and hashing are all built on size(),
 * iterator() and listIterator(). Each of the index-based mutators throws
 * UnsupportedOperationException, so instances can only be read.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int i) {
    }

    public ReadOnlyList() {
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        // A list of any List type with the same elements in the same order counts as equal, not
        // only another ReadOnlyList.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // Sizes must match before any element is read, so the paired walk never calls it2.next()
        // beyond the end of the other list.
        if (size() == collection.size()) {
            Iterator it = iterator();
            Iterator it2 = collection.iterator();
            do {
                // Returns true when this list runs out with every pair equal; the first unequal
                // pair ends the loop and the method returns false.
                if (!it.hasNext()) {
                    return true;
                }
            } while (Equality.nullSafeEquals(it.next(), it2.next()));
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            // This follows the java.util.List hashCode formula: start at 1, then multiply by 31
            // and add each element's hash, or 0 for null. For example, [1, 2] gives (1*31+1)*31+2
            // = 994.
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Equality.nullSafeEquals(it.next(), obj)) {
                return i;
            }
            i++;
        }
        // Returns -1 when no element matches, including for an empty list.
        return -1;
    }

    @Override // java.lang.Iterable, java.util.List
    public Iterator iterator() {
        return new EnumIterator(this, (byte) 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // The walk starts past the last element and goes backward. After previous() the cursor
        // sits before the match, so nextIndex() is the match's own index; a match at the end of a
        // three-element list returns 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Equality.nullSafeEquals(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
