package unnamed;

import kotlin.coroutines.Continuation;

/**
 * JournalUi.journalSection's load (FlagLoadTask kind 4 in the first commit, not in the tree): the project's journal
 * entries, archived or live as the section's archived switch (showArchived) reads when the load runs
 * (JournalReadsKt.journalEntries).
 */
public final class JournalEntriesLoad implements OneArgLambda {
    public final StoreLauncher store;
    public final String projectId;
    public final androidx.compose.runtime.State showArchived;

    public JournalEntriesLoad(StoreLauncher store, String projectId, androidx.compose.runtime.State showArchived) {
        this.store = store;
        this.projectId = projectId;
        this.showArchived = showArchived;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        boolean archived = Boolean.TRUE.equals(showArchived.getValue());
        return JournalReadsKt.journalEntries(store.repository, projectId, archived, (Continuation) continuation);
    }
}
