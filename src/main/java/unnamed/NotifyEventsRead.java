package unnamed;

import kotlin.coroutines.Continuation;

/** The Today weather card's load: the latest notification events (GET notify/events, ApiClient.getNotifyEvents). */
public final class NotifyEventsRead implements ValueCallback {
    public final ApiClient client;

    public NotifyEventsRead(ApiClient client) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getNotifyEvents(null, null, (Continuation) continuation);
    }
}
