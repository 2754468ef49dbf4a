package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MoneyRowHelper.renderRecordCard's second load: the readiness of the IPC the office lead card picked (GET
 * projects/{projectId}/ipcs/{no}/readiness, ApiClient.getIpcReadiness, an IpcReadiness); with no IPC picked there is
 * nothing to load and the card hides its readiness part.
 */
public final class IpcReadinessRead implements ValueCallback {
    public final IpcSummaryDto pending;
    public final StoreLauncher store;
    public final String projectId;

    public IpcReadinessRead(IpcSummaryDto pending, StoreLauncher store, String projectId) {
        this.pending = pending;
        this.store = store;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        if (pending == null) {
            return null;
        }
        return store.client.getIpcReadiness(projectId, pending.number, (Continuation) continuation);
    }
}
