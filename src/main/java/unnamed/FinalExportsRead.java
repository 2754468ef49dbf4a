package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The final account's export jobs' load (a suspend {@code () -> Outcome} that ComposeHelpers.rememberLoad runs):
 * GET projects/{projectId}/final-account/exports (ApiClient.fetchCreditScore), a list of FinalExportJob.
 */
public final class FinalExportsRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public FinalExportsRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.fetchCreditScore(projectId, (Continuation) continuation);
    }
}
