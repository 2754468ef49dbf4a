package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ComposeHelpers.rememberLoad runs): the project's cost-plus final account, ApiClient.getCpFinalAccount (CostPlusSections' final tab).
 */
public final class CpFinalAccountRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public CpFinalAccountRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getCpFinalAccount(projectId, (Continuation) continuation);
    }
}
