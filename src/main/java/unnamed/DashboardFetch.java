package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A classic panel's load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs):
 * the project board's figures (Dashboard), GET projects/{projectId}/dashboard (ApiService.fetchDashboard); DashboardScreens.renderDashboardSection takes the panel's breach from it and DashboardPageHeader draws the board.
 */
public final class DashboardFetch implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public DashboardFetch(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        // No project yet (the shell's selection is still empty): nothing to ask for (GET projects//dashboard); the
        // load stays pending until the id arrives, which is a new key and runs the load again.
        if (projectId.isEmpty()) return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
        return service.fetchDashboard(projectId, (Continuation) continuation);
    }
}
