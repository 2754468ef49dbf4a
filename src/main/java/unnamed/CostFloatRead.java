package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * float account, ApiClient.getCostFloat (CostPlusScreens' float section; KeyedLambda kind 9).
 */
public final class CostFloatRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CostFloatRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCostFloat(projectId, (Continuation) continuation);
    }
}
