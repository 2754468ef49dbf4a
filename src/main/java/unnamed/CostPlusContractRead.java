package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * cost-plus contract, ApiClient.getCostPlusContract (CostPlusScreens' capture form for its approval threshold, the float
 * section for the owner's phone; KeyedLambda kinds 5 and 10).
 */
public final class CostPlusContractRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CostPlusContractRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCostPlusContract(projectId, (Continuation) continuation);
    }
}
