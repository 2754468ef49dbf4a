package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ResultMapper.mapWithKeys runs): the project's
 * cost-plus variations, ApiClient.getCpVariations (CostPlusScreens' capture form offers the pending and approved ones;
 * KeyedLambda kind 8).
 */
public final class CpVariationsRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CpVariationsRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCpVariations(projectId, (Continuation) continuation);
    }
}
