/*
 * Adapts androidx Compose's StateObject to a smaller contract of update, getCurrent and combine
 * over this code's StateRecord type. getFirstStateRecord returns getCurrent, prependStateRecord
 * links a new record in front of the current head and then stores it through update, and
 * mergeRecords forwards the three records to combine with casts.
 */
package unnamed;

public interface ResultHandler extends androidx.compose.runtime.snapshots.StateObject {
    void update(StateRecord snapshot);

    StateRecord getCurrent();

    /**
     * Returning null from mergeRecords tells the snapshot system that the records cannot be
     * merged, so implementers that keep this default never merge concurrent changes.
     */
    default StateRecord combine(StateRecord snapshot, StateRecord snapshot2, StateRecord snapshot3) {
        return null;
    }

    // Joins to androidx's StateObject, whose snapshot system reads, prepends and merges the records.
    @Override
    default androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return getCurrent();
    }

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        // setNext must run before update, because update replaces the head that
        // getFirstStateRecord would return.
        value.setNext$runtime_release(getFirstStateRecord());
        update((StateRecord) value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(
            androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current,
            androidx.compose.runtime.snapshots.StateRecord applied) {
        return combine((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
