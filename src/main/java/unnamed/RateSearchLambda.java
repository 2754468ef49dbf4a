package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The rate analysis load of RateScreens.ShowRateRow (a suspend {@code () -> Outcome} that ResultMapper.rememberBundle
 * runs): GET projects/{projectId}/items/{code}/rate-analysis (ApiService.fetchRateAnalysis).
 */
public final class RateSearchLambda implements OneArgLambda {
    public final ApiService service;
    public final String projectId;
    public final String code;

    public RateSearchLambda(ApiService service, String projectId, String code) {
        this.service = service;
        this.projectId = projectId;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return service.fetchRateAnalysis(projectId, code, (Continuation) continuation);
    }
}
