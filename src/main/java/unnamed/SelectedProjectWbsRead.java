package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The projects panel's tree load (moved here from RequestCoroutine3's kind 10, which called the client's
 * one-project read with the selected project): the WBS tree of the project the selection holds when the load
 * runs, GET projects/{projectId}/wbs (ApiService.fetchWbs); DashboardScreens.renderProjectsSection takes the
 * panel's breach from it.
 */
public final class SelectedProjectWbsRead implements OneArgLambda {
    public final ApiService service;
    public final MutableValue selected;

    public SelectedProjectWbsRead(ApiService service, MutableValue selected) {
        this.service = service;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchWbs((String) selected.getValue(), (Continuation) continuation);
    }
}
