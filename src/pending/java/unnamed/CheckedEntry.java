/*
 * Entry handed out while a StateMapIterator walks a SnapshotStateMap. It captures the iterator's
 * current key and value when created and caches the value locally. getValue returns that cached
 * value, and setValue replaces it after writing to the map.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class CheckedEntry implements Map.Entry, EntryMarker {
    public final Object key;

    public Object value;
    public final StateMapIterator this$0;

    public CheckedEntry(StateMapIterator iterator) {
        this.this$0 = iterator;
        // The iterator's current entry must be non-null; getClass throws NullPointerException
        // otherwise.
        Map.Entry entry = this.this$0.current;
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry entry2 = this.this$0.current;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // Writes through to the map, failing if it was changed outside this iteration.
    @Override
    public final Object setValue(Object v) {
        StateMapIterator iterator = this.this$0;
        SnapshotStateMap map = iterator.map;
        Object previous = this.value;
        if (map.e().d != iterator.expectedModification) {
            throw new ConcurrentModificationException();
        }
        map.put(this.key, v);
        // expectedModification is re-read after the put, so this entry's own write does not count
        // as an outside change on the iterator's next check.
        iterator.expectedModification = map.e().d;
        this.value = v;
        return previous;
    }
}
