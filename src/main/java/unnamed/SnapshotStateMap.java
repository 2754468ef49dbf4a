/*
 * Implements java.util.Map on snapshot state records. Each record holds an immutable persistent
 * map and a modification count. Reads go through getReadableRecord to get the current snapshot's
 * view. Writes first copy the map with a builder. They then take the snapshot lock to get a
 * writable record, install the copy only if the count has not changed, and notify the snapshot of
 * the write. Globals.mapLock guards each record's map and count together. The three view fields
 * are handed out by entrySet, keySet and values.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Map whose contents live in snapshot state records. Each write builds a new persistent map and
 * swaps it into the writable record, retrying if another writer changed the record in between. */
public final class SnapshotStateMap implements ResultHandler, Map, TypedMarker {
    /**
     * The head of the record chain. update replaces it with the record passed in.
     */
    public CounterSnapshot current;
    public final MapViewCollection entriesView;
    public final MapViewCollection keysView;
    public final MapViewCollection valuesView;

    public SnapshotStateMap() {
        PersistentMap map = ExtensionsKt.persistentHashMapOf();
        Snapshot snap = SnapshotKt.currentSnapshot();
        // The first record is tagged with the creating snapshot's id and holds an empty persistent
        // map.
        CounterSnapshot state = new CounterSnapshot(snap.getId(),
                map);
        if (!(snap instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second record tagged 1 with the same empty map is
            // linked after the first.
            state.setNext(new CounterSnapshot(1L, map));
        }
        this.current = state;
        // These instances are the ones returned by entrySet, keySet and values.
        this.entriesView = new MapViewCollection(this, (byte) 0);
        this.keysView = new MapViewCollection(this, (byte) 1);
        this.valuesView = new MapViewCollection(this, (byte) 2);
    }

    /** Installs {@code newMap} only if the record is still at modification {@code counter}. */
    public static boolean tryUpdate(CounterSnapshot record, int counter, PersistentMap newMap) {
        // Works as a compare-and-set on the record's count. For example, a writer that read count
        // 5 installs its map and raises the count to 6. A second writer that also read 5 then sees
        // 6, gets false and retries.
        boolean success;
        // The lock makes the compare and the paired writes of owner and count one step, as seen by
        // the reads under the same lock in put, putAll and remove.
        synchronized (Globals.mapLock) {
            int count = record.count;
            if (count == counter) {
                record.owner = newMap;
                success = true;
                record.count = count + 1;
            } else {
                success = false;
            }
        }
        return success;
    }

    @Override
    public final StateRecord getCurrent() {
        return this.current;
    }

    @Override
    public final void update(StateRecord value) {
        this.current = (CounterSnapshot) value;
    }

    public final CounterSnapshot getReadableRecord() {
        // Resolves the record visible to the current snapshot, passing this map as the state being
        // read.
        return SnapshotKt.readable(this.current, this);
    }

    @Override
    public final void clear() {
        PersistentMap map = (SnapshotKt.current(this.current)).owner;
        PersistentMap empty = ExtensionsKt.persistentHashMapOf();
        // This is a reference comparison against a newly obtained empty map. Any map that is not
        // that same instance goes on to be replaced.
        if (empty != map) {
            CounterSnapshot current2 = this.current;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // The writable record is obtained while SnapshotKt.lock is held.
                CounterSnapshot current3 = SnapshotKt.writableRecord(current2, this, snapshot);
                synchronized (Globals.mapLock) {
                    current3.owner = empty;
                    // clear overwrites without checking the count. It still raises the count, so a
                    // put, putAll or remove that read the old count fails its compare and retries.
                    current3.count++;
                }
            }
            // The write is notified after both locks are released.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final Set entrySet() {
        return this.entriesView;
    }

    @Override
    public final Object get(Object key) {
        return getReadableRecord().owner.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return getReadableRecord().owner.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keysView;
    }

    @Override
    public final Object put(Object key, Object value) {
        // Optimistic loop: capture the map and count together, build the change outside any lock,
        // then try to install it.
        while (true) {
            PersistentMap map;
            int counter;
            synchronized (Globals.mapLock) {
                CounterSnapshot record = SnapshotKt.current(this.current);
                map = record.owner;
                counter = record.count;
            }
            // getClass throws NullPointerException if the record held a null map.
            map.getClass();
            PersistentMap.Builder builder = map.builder();
            Object old = builder.put(key, value);
            PersistentMap newMap = builder.build();
            // If the built map equals the current one, for example when putting a value a key
            // already has, nothing is written or notified.
            if (ComposeUtils.nullSafeEquals(newMap, map)) {
                return old;
            }
            CounterSnapshot current = this.current;
            Snapshot snapshot;
            boolean success;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // tryUpdate installs newMap only if the writable record's count still equals the
                // counter captured above.
                success = tryUpdate(SnapshotKt.writableRecord(current, this, snapshot), counter, newMap);
            }
            // The write is notified even when tryUpdate returned false.
            SnapshotKt.notifyWrite(snapshot, this);
            // A false result means another writer changed the count after it was read. The loop
            // then rereads and rebuilds from the newer map.
            if (success) {
                return old;
            }
            // CAS lost ⇒ retry
        }
    }

    @Override
    public final void putAll(Map from) {
        // Uses the same retry scheme as put. If every entry in from is already present with an
        // equal value, the maps compare equal and the method returns without writing.
        while (true) {
            PersistentMap map;
            int counter;
            synchronized (Globals.mapLock) {
                CounterSnapshot record = SnapshotKt.current(this.current);
                map = record.owner;
                counter = record.count;
            }
            map.getClass();
            PersistentMap.Builder builder = map.builder();
            builder.putAll(from);
            PersistentMap newMap = builder.build();
            if (ComposeUtils.nullSafeEquals(newMap, map)) {
                return;
            }
            CounterSnapshot current = this.current;
            Snapshot snapshot;
            boolean success;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = tryUpdate(SnapshotKt.writableRecord(current, this, snapshot), counter, newMap);
            }
            SnapshotKt.notifyWrite(snapshot, this);
            if (success) {
                return;
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        while (true) {
            PersistentMap map;
            int counter;
            synchronized (Globals.mapLock) {
                CounterSnapshot record = SnapshotKt.current(this.current);
                map = record.owner;
                counter = record.count;
            }
            map.getClass();
            PersistentMap.Builder builder = map.builder();
            // Removing an absent key leaves an equal map, so remove returns old without writing.
            Object old = builder.remove(key);
            PersistentMap newMap = builder.build();
            if (ComposeUtils.nullSafeEquals(newMap, map)) {
                return old;
            }
            CounterSnapshot current = this.current;
            Snapshot snapshot;
            boolean success;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = tryUpdate(SnapshotKt.writableRecord(current, this, snapshot), counter, newMap);
            }
            SnapshotKt.notifyWrite(snapshot, this);
            if (success) {
                return old;
            }
        }
    }

    @Override
    public final int size() {
        // size reads through getReadableRecord, like get, isEmpty and the contains methods.
        PersistentMap map = getReadableRecord().owner;
        map.getClass();
        return map.size();
    }

    @Override
    public final String toString() {
        // Reads via SnapshotKt.current rather than getReadableRecord. The suffix is Object's
        // identity hash, because this class does not override hashCode.
        Object value = (SnapshotKt.current(this.current)).owner;
        String sb = "SnapshotStateMap(value=" + value + ")@"
                + hashCode();
        return sb;
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }

    @Override
    public final boolean containsKey(Object key) {
        return getReadableRecord().owner.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return getReadableRecord().owner.containsValue(value);
    }
}
