package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs):
 * the project's field-journal entries, GET projects/{projectId}/journal (ApiService.fetchJournal);
 * BuildupComposables.JournalScreen shows them as the journal history.
 */
public final class JournalFetch implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public JournalFetch(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchJournal(projectId, (Continuation) continuation);
    }
}
