/*
 * Read-only Collection view over an int array whose elements are matched as IntElement wrappers
 * holding an int value. Queries go to the array: size and isEmpty read its length, contains and
 * containsAll scan it with ArrayUtils.containsInt, and iteration goes through EnumIterator. Each
 * mutating method throws UnsupportedOperationException. The constructor keeps the array by
 * reference, so later writes to it show through this view.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class IntArrayValue implements Collection, EntryIteratorSource {
    public final int[] storage;

    public IntArrayValue(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Any object that is not an IntElement, null included, is reported absent instead of
        // throwing.
        if (!(obj instanceof IntElement)) {
            return false;
        }
        return ArrayUtils.containsInt(this.storage, ((IntElement) obj).value);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // getClass() throws NullPointerException for a null argument before any scanning starts.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained trivially, even when storage itself is empty.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Stops at the first element that is not an IntElement or whose value is missing from
            // storage.
            if (!(next instanceof IntElement) || (!ArrayUtils.containsInt(this.storage, ((IntElement) next).value))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof IntArrayValue) && this.storage.equals(((IntArrayValue) obj).storage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is derived from the array contents.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new EnumIterator(this.storage, (byte) 5);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Rejects a null target array with NullPointerException before delegating.
        array.getClass();
        return ComposeUtils2.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return ComposeUtils2.toObjectArray(this);
    }
}
