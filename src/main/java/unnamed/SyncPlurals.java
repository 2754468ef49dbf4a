package unnamed;

/**
 * The sync screen's plural phrases: an upload's attempt count (QueueItemRow for the server queue, OutboxEntryRow
 * for the device outbox). No plural table is known, so every form reads the one key "field.sync.attempts".
 */
public final class SyncPlurals {
    private SyncPlurals() {
    }

    public static PluralForms attempts() {
        String attempts = ComposeUtils.getString("field.sync.attempts");
        return new PluralForms(attempts, attempts, attempts, attempts, attempts, attempts);
    }
}
