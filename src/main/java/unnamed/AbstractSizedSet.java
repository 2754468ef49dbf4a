/*
 * Base mutable set whose size() returns the abstract count(), so each subclass supplies its size
 * only through count().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public AbstractSizedSet() {
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public AbstractSizedSet(int i) {
    }
}
