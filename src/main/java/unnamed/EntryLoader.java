package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load of one money entry (an IPC: entryId is the project, version the IPC number) for the entry
 * action sheet, detail and review screens: GET projects/{projectId}/ipcs/{no} (ApiService.fetchIpc).
 * UiCommon.produceLoad runs it; a success is a ListResult holding the IpcValue.
 */
public final class EntryLoader implements Fn1 {
    public final AppServices services;
    public final String entryId;
    public final int version;

    public EntryLoader(AppServices services, String entryId, int version) {
        this.services = services;
        this.entryId = entryId;
        this.version = version;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return services.client.fetchIpc(entryId, version, (Continuation) continuation);
    }
}
