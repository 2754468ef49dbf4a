package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * cost-plus board, ApiClient.getCostPlusDashboard (CostPlusScreens' viewer party and statement draft note; KeyedLambda
 * kinds 11 and 14).
 */
public final class CostPlusDashboardRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CostPlusDashboardRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCostPlusDashboard(projectId, (Continuation) continuation);
    }
}
