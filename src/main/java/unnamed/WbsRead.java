package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The projects panel's work-breakdown load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState
 * runs): the WBS tree of the project whose id the state holds when the load runs, GET projects/{projectId}/wbs
 * (ApiService.fetchWbs); DashboardScreens.renderProjectsSection keys it on that id.
 */
public final class WbsRead implements oj1 {
    public final ApiService service;
    public final MutableValue projectIdState;

    public WbsRead(ApiService service, MutableValue projectIdState) {
        this.service = service;
        this.projectIdState = projectIdState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchWbs((String) projectIdState.getValue(), (Continuation) continuation);
    }
}
