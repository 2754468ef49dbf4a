/*
 * Singleton empty iterable: indexing at any position returns the same empty instance, and
 * iteration yields the shared no-elements iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyRange implements ItemIterable, IterableMarker {
    public static final EmptyRange INSTANCE = new EmptyRange();

    @Override
    public final ItemIterable at(int index) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
