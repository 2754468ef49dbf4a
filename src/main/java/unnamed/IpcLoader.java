package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load of a contract's IPC list for the IPC list screen: GET projects/{projectId}/ipcs
 * (ApiService.fetchIpcs). UiCommon.produceLoad runs it; a success is a ListResult holding the
 * List of IpcSummaryDto. showAll is the screen's toggle state: the endpoint has no archived
 * parameter, so the screen applies it to the loaded list (its key re-runs this load).
 */
public final class IpcLoader implements Fn1 {
    public final AppServices services;
    public final String contractId;
    public final MutableValue showAll;

    public IpcLoader(AppServices services, String contractId, MutableValue showAll) {
        this.services = services;
        this.contractId = contractId;
        this.showAll = showAll;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return services.client.fetchIpcs(contractId, (Continuation) continuation);
    }
}
