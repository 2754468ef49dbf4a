package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The variations page's load (a suspend {@code () -> Outcome} for ComposeHelpers.rememberLoad): the project's
 * variations that are not archived, GET projects/{projectId}/variations (ApiClient.getVariations; a List of Variation2).
 */
public final class VariationListRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public VariationListRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getVariations(projectId, Boolean.FALSE, (Continuation) continuation);
    }
}
