/*
 * Gives read-only behaviour to any subclass that supplies getSize and iterator. size, isEmpty,
 * contains, containsAll and toString are all derived from those two members. Each membership test
 * walks the iterator from the start, so it costs one pass over the elements. The toArray methods
 * hand the collection to the Kotlin runtime helper. Every mutator is final and throws
 * UnsupportedOperationException, so a subclass cannot make these methods writable.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * A read-only collection (Kotlin's AbstractCollection): queries walk iterator(), every mutator throws
 * UnsupportedOperationException.
 */
public abstract class ReadOnlyCollection implements Collection {
    /** The number of elements (Kotlin's size property). */
    public abstract int getSize();

    /**
     * Final, so size always reports getSize and a subclass cannot make the two disagree.
     */
    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        Iterator it = iterator();
        while (it.hasNext()) {
            // Compares each element with Equality.nullSafeEquals and stops at the first match; an
            // empty collection returns false without any comparison.
            if (Equality.nullSafeEquals(it.next(), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument returns true. Otherwise each argument element costs a full contains
        // scan, so an n-element collection checked against m elements takes up to n times m
        // comparisons.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // An element that is this collection prints as a marker, so toString does not call
            // itself without end; for example, elements 1 and 2 give "[1, 2]", and no elements
            // give "[]".
            sb.append(next == this ? "(this Collection)" : String.valueOf(next));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }

    /**
     * All six mutators throw before they touch any state, whatever argument they get, null
     * included.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
