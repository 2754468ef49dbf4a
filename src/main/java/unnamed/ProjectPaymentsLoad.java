package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MoneyRowHelper.renderAccountCard's load (the finance lead card): the project's payments ledger (GET
 * projects/{projectId}/payments, ApiService.fetchPayments), whose figures TodayLeadFigures' kind 3 draws.
 */
public final class ProjectPaymentsLoad implements ValueCallback {
    public final StoreLauncher store;
    public final String projectId;

    public ProjectPaymentsLoad(StoreLauncher store, String projectId) {
        this.store = store;
        this.projectId = projectId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return store.repository.fetchPayments(projectId, (Continuation) continuation);
    }
}
