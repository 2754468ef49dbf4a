package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MoneyRowHelper.renderNotificationsCard's feed load: the inbox (ApiClient.getInbox, an InboxPage) whose items the
 * inbox page lists under its header.
 */
public final class InboxRead implements ValueCallback {
    public final ApiClient client;

    public InboxRead(ApiClient client) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getInbox((Continuation) continuation);
    }
}
