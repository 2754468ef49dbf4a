package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A cost-plus load (a suspend {@code () -> Outcome} that ComposeHelpers.rememberLoad runs): the project's piecework agreements, ApiClient.getPiecework (CostPlusSections' labour tab).
 */
public final class PieceworkRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public PieceworkRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getPiecework(projectId, (Continuation) continuation);
    }
}
