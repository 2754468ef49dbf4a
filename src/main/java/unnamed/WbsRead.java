package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The cost-plus capture form's WBS load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the
 * project's WBS tree, GET projects/{projectId}/wbs (ApiService.fetchWbs); CostPlusScreens labels draft lines with
 * its node names.
 */
public final class WbsRead implements OneArgLambda {
    public final ApiService service;
    public final String projectId;

    public WbsRead(ApiService service, String projectId) {
        this.service = service;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchWbs(projectId, (Continuation) continuation);
    }
}
