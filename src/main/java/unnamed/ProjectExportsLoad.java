package unnamed;

import kotlin.coroutines.Continuation;

/**
 * JournalUi.reportsSection's first load: the project's report exports (an Outcome of List of ExportJob, GET
 * export/jobs?projectId = ApiService.fetchExportJobs); the reports page lists them with their download links.
 */
public final class ProjectExportsLoad implements ValueCallback {
    public final StoreLauncher store;
    public final String projectId;

    public ProjectExportsLoad(StoreLauncher store, String projectId) {
        this.store = store;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return store.repository.fetchExportJobs(projectId, (Continuation) continuation);
    }
}
