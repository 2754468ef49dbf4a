/*
 * Snapshot state record holding a PersistentList called cost and two counters. create makes a
 * fresh record for a snapshot id, and assign copies another record's fields into this one.
 */
package unnamed;

public final class SnapshotRecord extends StateRecord {
    public PersistentList cost;
    public int pageCount;
    public int rowCount;

    @Override
    public final StateRecord create(long snapshotId) {
        // Only cost carries over. pageCount and rowCount start at 0 in the new record.
        return new SnapshotRecord(snapshotId, this.cost);
    }

    @Override
    public final void assign(StateRecord value) {
        // All three fields are copied inside one lock so they change together.
        synchronized (ComposeHelpers2.lock) {
            value.getClass();
            SnapshotRecord snapshotRecord = (SnapshotRecord)value;
            this.cost = snapshotRecord.cost;
            this.pageCount = snapshotRecord.pageCount;
            this.rowCount = snapshotRecord.rowCount;
        }
    }

    public SnapshotRecord(long id, PersistentList persistentList) {
        super(id);
        this.cost = persistentList;
    }
}
