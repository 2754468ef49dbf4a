package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * cost categories, ApiClient.getCostCategories (CostPlusScreens' capture form; KeyedLambda kind 4).
 */
public final class CostCategoriesRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CostCategoriesRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCostCategories(projectId, (Continuation) continuation);
    }
}
