/*
 * Iterator with two modes, chosen by the constructor. Kind 0 walks a PersistentHashMapBuilder
 * through PersistentMapIterator2 fed with eight PairIterator node iterators, and supports remove.
 * Kind 1 walks a ReadOnlyMap's values and rejects remove. hasNext, next and remove each switch on
 * kind and cast entries to the type that mode stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, EntryIteratorSource {
    public final byte kind;
    public final Iterator entries;

    public MapEntryIterator(PersistentHashMapBuilder builder) {
        this.kind = 0;
        // All eight node-iterator slots are filled up front, each PairIterator holding a reference
        // back to this object.
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < iterators.length; ++i) {
            iterators[i] = new PairIterator(this);
        }
        this.entries = new PersistentMapIterator2(builder, iterators);
    }

    public MapEntryIterator(ReadOnlyMap map) {
        this.kind = 1;
        this.entries = map.values.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // Mode 0 reads PersistentMapIterator2's hasNextValue field directly rather than
                // calling a method.
                return ((PersistentMapIterator2)entries).hasNextValue;

            default:
                return (entries).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                return (Map.Entry) ((PersistentMapIterator2)entries).next();

            default:
                return (ReadOnlyEntry)entries.next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                ((PersistentMapIterator2)entries).remove();
                return;

            default:
                // Only the constructors set kind, and they set only 0 or 1, so this branch is the
                // read-only mode, which throws UnsupportedOperationException.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
