package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Today screen's contract list load (MoneyRowHelper.renderContractInfo): the user's projects (GET projects, a
 * List of ContractInfo = API ProjectSummary, ApiService.fetchProjects); the screen picks the open one's role and kind.
 */
public final class ContractListLoad implements ValueCallback {
    public final ApiClient client;

    public ContractListLoad(ApiClient client) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return client.fetchProjects((Continuation) continuation);
    }
}
