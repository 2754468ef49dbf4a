package unnamed;

/**
 * The sync screen's summary of this device's uploads (SyncScreenContent's safe / not-safe notice): the
 * rows still queued and whether a round trip has reached the server (the client's Connection).
 */
public final class OutboxSummary {
    public final int pending;
    public final boolean synced;

    public OutboxSummary(int pending, boolean synced) {
        this.pending = pending;
        this.synced = synced;
    }

    /** The summary of a connection state: its queued rows, synced once it carries a last round trip. */
    public static OutboxSummary of(Connection connection) {
        return new OutboxSummary(connection.queued, connection.lastSyncAt != null);
    }

    public int pendingCount() {
        return pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutboxSummary && ((OutboxSummary) other).pending == pending
                && ((OutboxSummary) other).synced == synced;
    }

    @Override
    public int hashCode() {
        return pending * 31 + (synced ? 1 : 0);
    }

    @Override
    public String toString() {
        return "OutboxSummary(pending=" + pending + ", synced=" + synced + ")";
    }
}
