package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs):
 * the BOQ's totals (BoqTotals2), GET projects/{projectId}/boq/totals (ApiService.fetchBoqTotals); DashboardScreens.renderBoqSection hands them to the bill page's total row and stat tiles.
 */
public final class BoqTotalsFetch implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public BoqTotalsFetch(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchBoqTotals(projectId, (Continuation) continuation);
    }
}
