package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MoneyRowHelper.renderRecordCard's first load: the project's IPCs (an Outcome of List of IpcSummaryDto, GET
 * projects/{projectId}/ipcs?archived=false = ApiService.fetchIpcs, the archived left out); the office lead card picks the first not yet certified or paid.
 */
public final class ProjectIpcsLoad implements ValueCallback {
    public final StoreLauncher store;
    public final String projectId;

    public ProjectIpcsLoad(StoreLauncher store, String projectId) {
        this.store = store;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return store.repository.fetchIpcs(projectId, false, (Continuation) continuation);
    }
}
