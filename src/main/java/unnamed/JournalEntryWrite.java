package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A field-journal entry's archive write (kind 1) or its reverse, the restore (kind 2), as the suspend action the
 * crud flow runs (NativeCrudComponents.launchAction; ArchiveEntryAction called it RecordAction): POST
 * journal/{entryId}/archive or /restore through the app's client.
 */
public final class JournalEntryWrite implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StoreLauncher store;
    public final Scaffold entry;
    public final byte kind;

    public JournalEntryWrite(StoreLauncher store, Scaffold entry, Continuation continuation, byte kind) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kind == 1
                ? store.repository.archiveJournalEntry(entry.id, (Continuation) continuation)
                : store.repository.restoreJournalEntry(entry.id, (Continuation) continuation);
    }
}
