/*
 * State record holding an int count and an owner map. assign copies both fields from another
 * record while holding the monitor of c4.P. create starts a record for a new snapshot id with the
 * same owner and a count of 0.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class CounterSnapshot extends StateRecord {
    public int count;
    public PersistentMap owner;

    public CounterSnapshot(long snapshotId, PersistentMap owner) {
        super(snapshotId);
        this.owner = owner;
    }

    @Override
    public final void assign(StateRecord record) {
        CounterSnapshot counterSnapshot = (CounterSnapshot) record;
        synchronized (c4.P) {
            this.owner = counterSnapshot.owner;
            this.count = counterSnapshot.count;
        }
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new CounterSnapshot(snapshotId, this.owner);
    }
}
