/*
 * Serves all three views of a SnapshotStateMap from one class, picked by kind, with size and clear
 * going straight to the map. contains and remove work per kind, and value removal scans the view's
 * own iterator. An iterator takes the map's readable record once and walks that record's map. It
 * remembers the record's count and compares it with the map's current record before each next,
 * setValue and remove. After its own writes it adopts the new count, so only changes made
 * elsewhere make it throw.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * SnapshotStateMap's entry (kind 0), key (kind 1) and value (kind 2) views: reads go through the map's readable
 * record (so a composition reading them is tracked), removals and entry writes go through the map; a change of the
 * map made around an iterator throws ConcurrentModificationException (androidx SnapshotMapEntrySet/KeySet/ValueSet).
 */
public final class MapViewCollection extends AbstractSet {
    public final SnapshotStateMap map;
    /**
     * 0 is the entry view and 1 the key view; any other value falls to the value view.
     */
    public final byte kind;

    public MapViewCollection(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Object value = this.map.get(entry.getKey());
                // A null from get can mean absent or mapped to null, so containsKey settles it:
                // for {a=null}, the entry (a, null) is contained, while (b, null) is not.
                return value != null ? value.equals(entry.getValue())
                        : entry.getValue() == null && this.map.containsKey(entry.getKey());
            case 1:
                return this.map.containsKey(element);
            default:
                return this.map.containsValue(element);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                // An entry is removed only when its key maps to that same value: with a=1 in the
                // map, removing (a, 2) returns false and changes nothing.
                if (element instanceof Map.Entry && contains(element)) {
                    this.map.remove(((Map.Entry) element).getKey());
                    return true;
                }
                return false;
            case 1:
                if (this.map.containsKey(element)) {
                    this.map.remove(element);
                    return true;
                }
                return false;
            default:
                // Removes the first equal value in iteration order; going through the iterator
                // keeps its expected count current.
                Iterator it = iterator();
                while (it.hasNext()) {
                    if (Equality.nullSafeEquals(it.next(), element)) {
                        it.remove();
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean equals(Object other) {
        // The value view is a plain collection: equal only to itself.
        return this.kind == 2 ? this == other : super.equals(other);
    }

    @Override
    public int hashCode() {
        // Identity for the value view, in line with equals; the other views hash as sets.
        return this.kind == 2 ? System.identityHashCode(this) : super.hashCode();
    }

    @Override
    public Iterator iterator() {
        CounterSnapshot record = this.map.getReadableRecord();
        return new Iterator() {
            private final Iterator entries = record.owner.entrySet().iterator();
            // The count the map must still show for the iteration to continue.
            private int modification = record.count;
            private Map.Entry current;

            private void validate() {
                // Any write through the map since the iterator started or last wrote changes the
                // current record's count, which then differs from modification.
                if ((SnapshotKt.current(map.current)).count != this.modification) {
                    throw new ConcurrentModificationException();
                }
            }

            @Override
            public boolean hasNext() {
                return this.entries.hasNext();
            }

            @Override
            public Object next() {
                validate();
                Map.Entry next = (Map.Entry) this.entries.next();
                this.current = next;
                switch (kind) {
                    case 0:
                        // A copy of the entry; setValue writes through to the map, updates the
                        // copy, and adopts the new count so this iterator can go on.
                        return new AbstractMap.SimpleEntry(next.getKey(), next.getValue()) {
                            @Override
                            public Object setValue(Object value) {
                                validate();
                                Object previous = map.put(getKey(), value);
                                super.setValue(value);
                                modification = (SnapshotKt.current(map.current)).count;
                                return previous;
                            }
                        };
                    case 1:
                        return next.getKey();
                    default:
                        return next.getValue();
                }
            }

            @Override
            public void remove() {
                // remove before any next, or twice after one next, throws IllegalStateException
                // because current is cleared after each removal.
                if (this.current == null) {
                    throw new IllegalStateException();
                }
                validate();
                map.remove(this.current.getKey());
                this.current = null;
                // Adopts the count left by this removal so the next call does not throw.
                this.modification = (SnapshotKt.current(map.current)).count;
            }
        };
    }
}
