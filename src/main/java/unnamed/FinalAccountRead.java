package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lump-sum final account's load (a suspend {@code () -> Outcome} that ComposeHelpers.rememberLoad runs): the
 * project's final account, GET projects/{projectId}/final-account (ApiClient.getFinalAccount), a FinalAccount.
 */
public final class FinalAccountRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public FinalAccountRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getFinalAccount(projectId, (Continuation) continuation);
    }
}
