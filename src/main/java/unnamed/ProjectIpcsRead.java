package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The classic IPC panel's list load (a suspend {@code () -> Outcome} that StateHolders.rememberKeyedState runs): the
 * project's IPCs but the archived, GET projects/{projectId}/ipcs?archived=false (ApiService.fetchIpcs), beside the selected IPC's layers
 * (DashboardScreens.renderIpcSection).
 */
public final class ProjectIpcsRead implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public ProjectIpcsRead(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchIpcs(projectId, false, (Continuation) continuation);
    }
}
