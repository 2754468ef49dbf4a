package unnamed;


// to merge into ComposeHelpers2 when its types land
/** SnapshotStateList's record reads and guarded writes (androidx SnapshotStateList's readable, attemptUpdate, mutate). */
public final class ComposeHelpers2PartSnapshot {
    private ComposeHelpers2PartSnapshot() {
    }

    /** list's record valid in the current snapshot; the read is reported, so a composition reading it is invalidated by a write. */
    public static SnapshotRecord currentRecord(SnapshotStateList list) {
        return SnapshotKt.readable(list.head, list);
    }

    /**
     * Installs newList on record only if its modification count is still modification (bumping it, and the
     * structural count when structural); false if another write came in between.
     */
    public static boolean compareAndSetSnapshot(SnapshotRecord record, int modification, PersistentList newList,
            boolean structural) {
        synchronized (ComposeHelpers2.lock) {
            if (record.pageCount != modification) {
                return false;
            }
            record.cost = newList;
            if (structural) {
                record.rowCount++;
            }
            record.pageCount++;
            return true;
        }
    }

    /**
     * Runs block on a builder of the current list and writes the built list back, retrying when another write
     * came in between; returns block's Boolean result.
     */
    public static boolean tryApplyTransaction(SnapshotStateList list, kotlin.jvm.functions.Function1 block) {
        while (true) {
            int modification;
            PersistentList oldList;
            synchronized (ComposeHelpers2.lock) {
                SnapshotRecord current = SnapshotKt.readable(list.head);
                modification = current.pageCount;
                oldList = current.cost;
            }
            PersistentListBuilder builder = oldList.toBuilder();
            Object result = block.invoke(builder);
            PersistentList newList = builder.build();
            if (newList.equals(oldList)) {
                return (Boolean) result;
            }
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            boolean written;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.createSnapshot();
                written = compareAndSetSnapshot(SnapshotKt.writableRecord(list.head, list, snapshot), modification, newList, true);
            }
            SnapshotKt.releaseSnapshot(snapshot, list);
            if (written) {
                return (Boolean) result;
            }
        }
    }
}
