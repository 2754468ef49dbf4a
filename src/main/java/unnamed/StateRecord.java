package unnamed;

/**
 * A snapshot state record under the copies' name: a real androidx {@code StateRecord} (so the androidx snapshot
 * system keeps, copies and picks it), with the copies' id constructor, {@code create(long)} and {@code assign}.
 */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {

    /** A record tagged with the given snapshot id. */
    public StateRecord(long snapshotId) {
        super();
        setSnapshotId$runtime_release((int) snapshotId);
    }

    /** A new record of the same kind carrying this record's value, tagged with snapshotId. */
    public abstract StateRecord create(long snapshotId);

    /** Copies value's contents into this record. */
    public abstract void assign(StateRecord value);

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return create(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    /** The snapshot id this record belongs to. */
    public final long getId() {
        return getSnapshotId$runtime_release();
    }

    /** The next (older) record of the chain. */
    public final StateRecord getNext() {
        return (StateRecord) getNext$runtime_release();
    }

    /** Chains next behind this record. */
    public final void setNext(StateRecord next) {
        setNext$runtime_release(next);
    }
}
