/*
 * Puts a library PersistentVector behind this code's PersistentList type: reads go straight to the
 * delegate. Every change returns a new list through of, which chooses the type by the resulting
 * size.
 */
package unnamed;

import java.util.ListIterator;

/**
 * A persistent list of more than 32 elements: the trie vector (root, tail, size, root shift) of the real
 * persistent-collections library served inside androidx.compose.runtime, which does the work.
 */
public final class LargeVector extends PersistentList {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList delegate;

    /**
     * Builds the library vector from its trie parts; root, tail, size and rootShift have to match
     * one another, as that vector expects.
     */
    public LargeVector(Object[] root, Object[] tail, int size, int rootShift) {
        this(new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList
                .PersistentVector(root, tail, size, rootShift));
    }

    public LargeVector(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList delegate) {
        this.delegate = delegate;
    }

    /** The list as this family's type: up to 32 elements a flat PersistentVector, more a LargeVector. */
    public static PersistentList of(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList list) {
        // Any empty result becomes the shared PersistentVector.EMPTY.
        if (list.isEmpty()) {
            return PersistentVector.EMPTY;
        }
        // Exactly 32 elements still give a flat PersistentVector; 33 give a LargeVector.
        return list.size() <= 32 ? new PersistentVector(list.toArray()) : new LargeVector(list);
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int getSize() {
        return this.delegate.size();
    }

    @Override
    public int indexOf(Object element) {
        return this.delegate.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return this.delegate.lastIndexOf(element);
    }

    @Override
    public ListIterator listIterator(int index) {
        return this.delegate.listIterator(index);
    }

    @Override
    public PersistentList insertAt(int index, Object element) {
        // The delegate is persistent, so add returns a new list and this one stays as it was.
        return of(this.delegate.add(index, element));
    }

    @Override
    public PersistentList append(Object element) {
        return of(this.delegate.add(element));
    }

    @Override
    public PersistentListBuilder toBuilder() {
        return new PersistentVectorBuilder(this.delegate.builder());
    }

    @Override
    public PersistentList filterBy(ElementPredicate predicate) {
        // removeAll drops each element the predicate matches; if 32 or fewer are left, the result
        // is flat again.
        return of(this.delegate.removeAll((kotlin.jvm.functions.Function1) predicate));
    }

    @Override
    public PersistentList removeAt(int index) {
        // Going from 33 elements to 32 turns the result into a flat PersistentVector.
        return of(this.delegate.removeAt(index));
    }

    @Override
    public PersistentList setAt(int index, Object element) {
        return of(this.delegate.set(index, element));
    }
}
