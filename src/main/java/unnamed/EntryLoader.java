package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load of one money entry (an IPC: entryId is the project, version the IPC number) for the entry
 * action sheet, detail and review screens: GET projects/{projectId}/ipcs/{no} (ApiService.fetchIpc).
 * UiCommon.produceLoad runs it; a success is a ListResult holding the IpcValue. Kind 3 (the detail screen's second
 * load) reads the IPC's readiness instead: GET projects/{projectId}/ipcs/{no}/readiness (ApiClient.getIpcReadiness, an
 * IpcReadiness: whether the reader may act on it now and what blocks it).
 */
public final class EntryLoader implements Fn1 {
    public final AppServices services;
    public final String entryId;
    public final int version;
    /** 0 the IPC, 3 its readiness. */
    public final int kind;

    public EntryLoader(AppServices services, String entryId, int version) {
        this(services, entryId, version, null, (byte) 0);
    }

    /** The load of the given kind (the unused slot is the caller's, always null). */
    public EntryLoader(AppServices services, String entryId, int version, Object unused, byte kind) {
        this.services = services;
        this.entryId = entryId;
        this.version = version;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        if (kind == 3) {
            return services.client.getIpcReadiness(entryId, version, (Continuation) continuation);
        }
        return services.client.fetchIpc(entryId, version, (Continuation) continuation);
    }
}
