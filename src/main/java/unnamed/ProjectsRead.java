package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The dashboard panels' project list load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState
 * runs): the client's projects, GET projects (ApiService.fetchProjects); DashboardScreens.renderPanel builds the
 * project switcher's choices from it.
 */
public final class ProjectsRead implements OneArgLambda {
    public final ApiService service;

    public ProjectsRead(ApiService service) {
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchProjects((Continuation) continuation);
    }
}
