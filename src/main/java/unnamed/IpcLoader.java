package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load of a contract's IPC list for the IPC list screen: GET projects/{projectId}/ipcs?archived
 * (ApiService.fetchIpcs). UiCommon.produceLoad runs it; a success is a ListResult holding the
 * List of IpcSummaryDto. showAll is the screen's toggle state, sent as the archived flag: the
 * archived IPCs while it is on, else the others (its key re-runs this load).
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
        return services.client.fetchIpcs(contractId, (Boolean) showAll.getValue(), (Continuation) continuation);
    }
}
