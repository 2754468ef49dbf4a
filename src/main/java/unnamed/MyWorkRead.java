package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The signed-in user's work (ApiClient.getMyWork, a MyWork). With a session (MoneyRowHelper.renderContractInfo, the
 * Today body): the selected project's work under the working role, both read from the session when the load runs
 * (the screen keys the load on them); without one (renderNotificationsCard): across all projects, the inbox's items.
 */
public final class MyWorkRead implements ValueCallback {
    public final ApiClient client;
    public final RouteSession session;

    public MyWorkRead(ApiClient client, RouteSession session) {
        this.client = client;
        this.session = session;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        if (session == null) {
            return client.getMyWork(null, null, (Continuation) continuation);
        }
        return client.getMyWork(session.currentProjectId(), session.currentRole(), (Continuation) continuation);
    }
}
