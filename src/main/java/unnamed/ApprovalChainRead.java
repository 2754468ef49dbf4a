package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The approval chain page's load (a suspend {@code () -> Outcome} for ComposeHelpers.rememberLoad): the project's
 * approval chain (ApiClient.getApprovalChain; ProjectApprovalChain).
 */
public final class ApprovalChainRead implements OneArgLambda {
    public final ApiClient client;
    public final String projectId;

    public ApprovalChainRead(ApiClient client, String projectId) {
        this.client = client;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.getApprovalChain(projectId, (Continuation) continuation);
    }
}
