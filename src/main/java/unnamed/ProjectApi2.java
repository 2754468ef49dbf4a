package unnamed;

import kotlin.coroutines.Continuation;

public interface ProjectApi2 {
    @HttpGet("projects/{projectId}/ipcs/{ipcNo}/readiness")
    Object getIpcReadiness(@eh3("projectId") String projectId, @eh3("ipcNo") int ipcNo, Continuation<? super fz4<IpcReadiness>> continuation);

    /**
     * archived is a nullable Boolean, so callers may pass null instead of true or false.
     */
    @HttpGet("projects/{projectId}/ipcs")
    Object listIpcs(@eh3("projectId") String projectId, @sx3("archived") Boolean archived, Continuation<? super fz4<ReadOutcomeIpcSummaryList>> continuation);

    @HttpGet("projects/{projectId}/payments")
    Object getPayments(@eh3("projectId") String projectId, Continuation<? super fz4<ReadOutcomePaymentLedger>> continuation);

    @HttpGet("projects/{projectId}/advance-payments")
    Object getAdvancePayments(@eh3("projectId") String projectId, Continuation<? super fz4<ReadOutcomeAdvancePaymentList>> continuation);

    /**
     * Calls that create records or move money carry an Idempotency-Key header, and a retry of the
     * same request should reuse its key. returnIpc, certifyIpc and archiveIpc send none.
     */
    @HttpPost("projects/{projectId}/ipcs")
    Object createIpc(@eh3("projectId") String projectId, @hn1("Idempotency-Key") String idempotencyKey, @vo IpcCreateDraft ipcCreateDraft, Continuation<? super fz4<WriteOutcomeDetail>> continuation);

    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/settlement")
    Object settleIpc(@eh3("projectId") String projectId, @eh3("ipcNo") int ipcNo, @hn1("Idempotency-Key") String idempotencyKey, @vo SettlementDraft settlementDraft, Continuation<? super fz4<WriteOutcomeDetail>> continuation);

    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/returns")
    Object returnIpc(@eh3("projectId") String projectId, @eh3("ipcNo") int ipcNo, @vo ReturnRequest returnRequest, Continuation<? super fz4<WriteOutcomeDetail>> continuation);

    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/certify")
    Object certifyIpc(@eh3("projectId") String projectId, @eh3("ipcNo") int ipcNo, Continuation<? super fz4<WriteOutcomeDetail>> continuation);

    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/payments")
    Object recordPayment(@eh3("projectId") String projectId, @eh3("ipcNo") int ipcNo, @hn1("Idempotency-Key") String idempotencyKey, @vo PaymentRequest paymentRequest, Continuation<? super fz4<OutcomePayment>> continuation);

    /**
     * paymentId is a String path segment, unlike ipcNo, which is an int.
     */
    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/payments/{paymentId}/reverse")
    Object reversePayment(@eh3("projectId") String projectId, @eh3("ipcNo") int ipcNo, @eh3("paymentId") String paymentId, @hn1("Idempotency-Key") String idempotencyKey, @vo MoneyReversalRequest moneyReversalRequest, Continuation<? super fz4<OutcomePayment>> continuation);

    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/archive")
    Object archiveIpc(@eh3("projectId") String projectId, @eh3("ipcNo") int ipcNo, Continuation<? super fz4<WriteOutcomeDetail>> continuation);

    @HttpPost("projects/{projectId}/advance-payments")
    Object createAdvancePayment(@eh3("projectId") String projectId, @hn1("Idempotency-Key") String idempotencyKey, @vo AdvancePaymentDraft advancePaymentDraft, Continuation<? super fz4<AdvancePaymentListOutcome>> continuation);
}
