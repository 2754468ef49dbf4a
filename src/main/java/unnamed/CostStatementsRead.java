package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * cost statements, ApiClient.getCostStatements (CostPlusScreens' statements section; KeyedLambda kind 13).
 */
public final class CostStatementsRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CostStatementsRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCostStatements(projectId, (Continuation) continuation);
    }
}
