package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load of a contract's payments ledger for the payments screen (EntryScreens.PaymentsScreen): GET
 * projects/{projectId}/payments (ApiService.fetchPayments). UiCommon.produceLoad runs it; a success is a ListResult
 * holding the PaymentOverview.
 */
public final class PaymentsLoader implements Fn1 {
    public final AppServices services;
    public final String contractId;

    public PaymentsLoader(AppServices services, String contractId) {
        this.services = services;
        this.contractId = contractId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return services.client.fetchPayments(contractId, (Continuation) continuation);
    }
}
