package unnamed;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The live client of the screens that write settings, notification preferences and journal
 * entries (AppServiceFactory kind 10): the sync client of the reads and the API proxies it makes
 * on first use from the session's ApiServiceFactory.
 */
public final class MiqdarRemoteClient {
    public final SyncApiClient syncClient;
    public final ApiServiceFactory factory;
    /** The settings API (org/settings), made on first use. */
    public final Lazy lazyValueProvider;
    private final Lazy notifyApi;
    private final Lazy journalApi;

    public MiqdarRemoteClient(SyncApiClient syncClient, ApiServiceFactory factory) {
        this.syncClient = syncClient;
        this.factory = factory;
        this.lazyValueProvider = LazyKt.lazy(() -> factory.createApi(SettingsApi.class));
        this.notifyApi = LazyKt.lazy(() -> factory.createApi(NotifyApi.class));
        this.journalApi = LazyKt.lazy(() -> factory.createApi(JournalApi.class));
    }

    public final NotifyApi getNotifyApi() {
        return (NotifyApi) notifyApi.getValue();
    }

    public final JournalApi getJournalApi() {
        return (JournalApi) journalApi.getValue();
    }

    /** A fresh Idempotency-Key for one create. */
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
