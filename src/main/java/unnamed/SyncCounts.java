package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The sync screen's summary of uploads (SyncScreenContent's safe / not-safe notice, SyncCountsRow's figures,
 * SyncHeaderActions' last round trip): this device's rows still queued (the client's Connection), the server
 * queue's items being sent, failed (needing the user) and in conflict, and the last round trip that reached the
 * server (null: none yet).
 */
public class SyncCounts {
    public final int queued;
    public final int sending;
    public final int needsYou;
    public final int conflicts;
    public final Instant lastSync;
    /** A round trip has reached the server. */
    public final boolean synced;

    public SyncCounts(int queued, int sending, int needsYou, int conflicts, Instant lastSync) {
        this.queued = queued;
        this.sending = sending;
        this.needsYou = needsYou;
        this.conflicts = conflicts;
        this.lastSync = lastSync;
        this.synced = lastSync != null;
    }

    /**
     * The counts of a connection state whose lastSyncAt reads as lastSync, with the server queue's states when
     * the queue has loaded (queue is the load's Outcome: a ListResult of QueueItem); before that, only the
     * device's queued rows are known.
     */
    public static SyncCounts of(Connection connection, Instant lastSync, Object queue) {
        int sending = 0;
        int failed = 0;
        int conflicts = 0;
        if (queue instanceof ListResult && ((ListResult) queue).data instanceof List) {
            for (Object item : (List) ((ListResult) queue).data) {
                QueueState state = item instanceof QueueItem ? ((QueueItem) item).state : null;
                if (state == QueueState.sending) {
                    sending++;
                } else if (state == QueueState.failed) {
                    failed++;
                } else if (state == QueueState.conflict) {
                    conflicts++;
                }
            }
        }
        return new SyncCounts(connection.queued, sending, failed, conflicts, lastSync);
    }

    /** The uploads not yet through: queued and sending. */
    public int pendingCount() {
        return queued + sending;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SyncCounts)) {
            return false;
        }
        SyncCounts that = (SyncCounts) other;
        return that.queued == queued && that.sending == sending && that.needsYou == needsYou
                && that.conflicts == conflicts && java.util.Objects.equals(that.lastSync, lastSync);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(queued, sending, needsYou, conflicts, lastSync);
    }

    @Override
    public String toString() {
        return "SyncCounts(queued=" + queued + ", sending=" + sending + ", needsYou=" + needsYou + ", conflicts="
                + conflicts + ", lastSync=" + lastSync + ")";
    }
}
