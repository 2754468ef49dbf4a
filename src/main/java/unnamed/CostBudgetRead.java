package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * budget, ApiClient.getCostBudget. CostPlusScreens' budget lead shows it; the capture form offers its rows (the budget
 * lines) to book a cost line to. (CostPlusScreens' KeyedLambda kinds 2 and 6.)
 */
public final class CostBudgetRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CostBudgetRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCostBudget(projectId, (Continuation) continuation);
    }
}
