/*
 * Base for immutable lists whose change methods return a new list. contains, containsAll,
 * iteration and subList are built here on indexOf and listIterator(int). Each single-element
 * change, filtering and builder creation are left to subclasses.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends ReadOnlyList {
    @Override
    public final boolean contains(Object obj) {
        // Relies on the subclass's indexOf returning -1 for an element that is absent.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection counts as contained. Otherwise the loop stops at the first element
        // not found.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            if (!contains(it.next())) {
                return false;
            }
        }
    }

    /**
     * Goes through a builder: toBuilder, then addAll, then build. The list that build returns is
     * the result.
     */
    public PersistentList appendAll(Collection collection) {
        PersistentListBuilder builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Hands this list and the bounds, as given, to ReadOnlySubList.
        return new ReadOnlySubList(this, i, i2);
    }

    public abstract PersistentList insertAt(int i, Object obj);

    public abstract PersistentList append(Object obj);

    public abstract PersistentListBuilder toBuilder();

    public abstract PersistentList filterBy(ElementPredicate predicate);

    public abstract PersistentList removeAt(int i);

    public abstract PersistentList setAt(int i, Object obj);

    public PersistentList() {
        super(0);
    }
}
