package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs):
 * the project board's figures (Dashboard), GET projects/{projectId}/dashboard (ApiService.fetchDashboard); DashboardScreens.renderDashboardSection takes the panel's breach from it and DashboardPageHeader draws the board.
 */
public final class DashboardFetch implements oj1 {
    public final ApiService service;
    public final String projectId;

    public DashboardFetch(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchDashboard(projectId, (Continuation) continuation);
    }
}
