package unnamed;

import java.time.Instant;

/**
 * The sync screen's summary of this device's uploads (SyncScreenContent's safe / not-safe notice,
 * SyncHeaderActions' last round trip): the rows still queued or sending, and the last round trip that
 * reached the server (null: none yet), as the client's Connection reports them.
 */
public final class OutboxSummary {
    public final int pending;
    public final Instant lastSync;
    /** A round trip has reached the server. */
    public final boolean synced;

    public OutboxSummary(int pending, Instant lastSync) {
        this.pending = pending;
        this.lastSync = lastSync;
        this.synced = lastSync != null;
    }

    /** The summary of a connection state whose lastSyncAt reads as lastSync. */
    public static OutboxSummary of(Connection connection, Instant lastSync) {
        return new OutboxSummary(connection.queued, lastSync);
    }

    public int pendingCount() {
        return pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutboxSummary && ((OutboxSummary) other).pending == pending
                && java.util.Objects.equals(((OutboxSummary) other).lastSync, lastSync);
    }

    @Override
    public int hashCode() {
        return pending * 31 + java.util.Objects.hashCode(lastSync);
    }

    @Override
    public String toString() {
        return "OutboxSummary(pending=" + pending + ", lastSync=" + lastSync + ")";
    }
}
