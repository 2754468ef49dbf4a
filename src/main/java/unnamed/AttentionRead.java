package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The project overview's risks load (a suspend {@code () -> Outcome} for ComposeHelpers.rememberLoad): the project's
 * attention alerts, GET projects/{projectId}/attention (ApiClient.getAttention; a List of Alert).
 */
public final class AttentionRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public AttentionRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getAttention(projectId, (Continuation) continuation);
    }
}
