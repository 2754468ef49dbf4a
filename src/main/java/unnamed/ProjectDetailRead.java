package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The cost-plus budget lead's project load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the
 * project, GET projects/{projectId} (ApiService.fetchDetail); the budget section shows its contract value beside the
 * budget figures.
 */
public final class ProjectDetailRead implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public ProjectDetailRead(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchDetail(projectId, (Continuation) continuation);
    }
}
