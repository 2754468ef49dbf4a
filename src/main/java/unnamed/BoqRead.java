package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The BOQ panel's line load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs): the
 * project's BOQ lines, GET projects/{projectId}/boq (ApiService.fetchBoq); DashboardScreens.renderBoqSection
 * shows them and takes the panel's breach from the first line that carries one.
 */
public final class BoqRead implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public BoqRead(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchBoq(projectId, (Continuation) continuation);
    }
}
