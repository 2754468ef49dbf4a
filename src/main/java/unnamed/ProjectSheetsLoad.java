package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MoneyRowHelper.renderSettleCard's first load: the project's sheets in every status (GET projects/{projectId}/sheets,
 * ApiClient.sendMoneyRequest = listSheets(projectId, status, mine) with no status and no "mine" filter, as
 * SheetListLoad calls it), a SheetPage; the site lead card picks the first sheet still in draft or measured state.
 */
public final class ProjectSheetsLoad implements ValueCallback {
    public final StoreLauncher store;
    public final String projectId;

    public ProjectSheetsLoad(StoreLauncher store, String projectId) {
        this.store = store;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return store.repository.sendMoneyRequest(projectId, null, null, (Continuation) continuation);
    }
}
