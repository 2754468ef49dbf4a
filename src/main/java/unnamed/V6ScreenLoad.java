package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The V6 screens' loads (a suspend {@code () -> Outcome} that UiKit.produceLoad runs): kind 0 the client's
 * projects (GET projects), 1 one cost-plus statement, 2 the server's sync queue (GET queue), 3 the
 * notification preferences.
 */
public final class V6ScreenLoad implements Function1<Continuation<Object>, Object> {
    public final ApiClient client;
    public final String id;
    public final byte kind;

    public V6ScreenLoad(ApiClient client, String id, byte kind) {
        this.client = client;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        switch (kind) {
            case 0:
                return client.fetchProjects(continuation);
            case 1:
                return client.getCostStatement(id, continuation);
            case 2:
                return client.fetchQueue(continuation);
            default:
                return client.getNotifyPrefs(continuation);
        }
    }
}
