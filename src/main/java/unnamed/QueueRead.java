package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs): the server's
 * sync queue, GET queue (ApiService.fetchQueue, a List of QueueItem; the V6 sync screen's read, V6ScreenLoad kind 2).
 * DashboardScreens.renderShellSection loads it for the "more" page (the first commit's lost ApiCallLambda kind 6).
 */
public final class QueueRead implements OneArgLambda {
    public final ApiService service;

    public QueueRead(ApiService service) {
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchQueue((Continuation) continuation);
    }
}
