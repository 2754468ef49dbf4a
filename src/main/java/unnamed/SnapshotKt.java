package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * The snapshot functions the first commit's state copies call, under their names, handed on to the real androidx
 * snapshot system (androidx.compose.runtime.snapshots.SnapshotKt), so the copies' reads and writes are tracked,
 * isolated and applied like androidx's own state.
 */
public final class SnapshotKt {
    /** The snapshot system's global lock. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final Object globalLock = lock;

    private SnapshotKt() {
    }

    /** The current snapshot (Snapshot.current). */
    public static Snapshot currentSnapshot() {
        return androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
    }

    /** The current snapshot, taken for a write (Snapshot.current). */
    public static Snapshot createSnapshot() {
        return currentSnapshot();
    }

    /** The record of r's chain valid in the current snapshot, without reporting a read (withCurrent). */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T r) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(r);
    }

    /** Same as {@link #readable(androidx.compose.runtime.snapshots.StateRecord)}. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T current(T r) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(r);
    }

    /** The record of state valid in the current snapshot, reporting the read to the snapshot's read observer. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T r, StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(r, state);
    }

    /** A record of state that snapshot may write (copied on first write in a snapshot); call under {@link #lock}. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T writableRecord(T r, StateObject state,
            Snapshot snapshot) {
        return androidx.compose.runtime.snapshots.SnapshotKt.writableRecord(r, state, snapshot);
    }

    /** Reports a write of state in snapshot to its write observer (after the lock is released). */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(snapshot, state);
    }

    /** Same as {@link #notifyWrite}: ends a write taken with {@link #createSnapshot}. */
    public static void releaseSnapshot(Snapshot snapshot, StateObject state) {
        notifyWrite(snapshot, state);
    }
}
