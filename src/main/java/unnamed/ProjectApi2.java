/*
 * Declares the HTTP endpoints for a project's IPCs, payments and advance payments. Every path is
 * templated on projectId, and per-IPC calls are also templated on the integer ipcNo. Every method
 * takes a Kotlin Continuation and returns Object, the coroutine suspend-call shape, and the
 * continuation's type argument gives the typed HttpResponse. Four calls read with GET; the eight
 * POST calls change state, and five of those carry an Idempotency-Key header.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProjectApi2 {
    @HttpGet("projects/{projectId}/ipcs/{ipcNo}/readiness")
    Object getIpcReadiness(@PathParam("projectId") String projectId, @PathParam("ipcNo") int ipcNo, Continuation<? super HttpResponse<IpcReadiness>> continuation);

    /**
     * archived is a boxed Boolean, so callers can pass null as well as true or false.
     */
    @HttpGet("projects/{projectId}/ipcs")
    Object listIpcs(@PathParam("projectId") String projectId, @QueryParam("archived") Boolean archived, Continuation<? super HttpResponse<ReadOutcomeIpcSummaryList>> continuation);

    @HttpGet("projects/{projectId}/payments")
    Object getPayments(@PathParam("projectId") String projectId, Continuation<? super HttpResponse<ReadOutcomePaymentLedger>> continuation);

    @HttpGet("projects/{projectId}/advance-payments")
    Object getAdvancePayments(@PathParam("projectId") String projectId, Continuation<? super HttpResponse<ReadOutcomeAdvancePaymentList>> continuation);

    @HttpPost("projects/{projectId}/ipcs")
    Object createIpc(@PathParam("projectId") String projectId, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody IpcCreateDraft ipcCreateDraft, Continuation<? super HttpResponse<WriteOutcomeDetail>> continuation);

    /**
     * settleIpc, recordPayment and reversePayment address an existing IPC by number and also take
     * an idempotency key.
     */
    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/settlement")
    Object settleIpc(@PathParam("projectId") String projectId, @PathParam("ipcNo") int ipcNo, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody SettlementDraft settlementDraft, Continuation<? super HttpResponse<WriteOutcomeDetail>> continuation);

    /**
     * Of the POSTs that carry a JSON body, returnIpc is the only one that sends no Idempotency-Key
     * header.
     */
    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/returns")
    Object returnIpc(@PathParam("projectId") String projectId, @PathParam("ipcNo") int ipcNo, @JsonBody ReturnRequest returnRequest, Continuation<? super HttpResponse<WriteOutcomeDetail>> continuation);

    /**
     * certifyIpc and archiveIpc send neither a body nor an idempotency key, so the path alone
     * identifies the target.
     */
    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/certify")
    Object certifyIpc(@PathParam("projectId") String projectId, @PathParam("ipcNo") int ipcNo, Continuation<? super HttpResponse<WriteOutcomeDetail>> continuation);

    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/payments")
    Object recordPayment(@PathParam("projectId") String projectId, @PathParam("ipcNo") int ipcNo, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody PaymentRequest paymentRequest, Continuation<? super HttpResponse<OutcomePayment>> continuation);

    /**
     * reversePayment names the payment through its paymentId path segment and returns the same
     * OutcomePayment type as recordPayment.
     */
    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/payments/{paymentId}/reverse")
    Object reversePayment(@PathParam("projectId") String projectId, @PathParam("ipcNo") int ipcNo, @PathParam("paymentId") String paymentId, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody MoneyReversalRequest moneyReversalRequest, Continuation<? super HttpResponse<OutcomePayment>> continuation);

    @HttpPost("projects/{projectId}/ipcs/{ipcNo}/archive")
    Object archiveIpc(@PathParam("projectId") String projectId, @PathParam("ipcNo") int ipcNo, Continuation<? super HttpResponse<WriteOutcomeDetail>> continuation);

    /**
     * createAdvancePayment is the only write that returns AdvancePaymentListOutcome. The other IPC
     * writes return WriteOutcomeDetail, except the two payment calls, which return OutcomePayment.
     */
    @HttpPost("projects/{projectId}/advance-payments")
    Object createAdvancePayment(@PathParam("projectId") String projectId, @HeaderParam("Idempotency-Key") String idempotencyKey, @JsonBody AdvancePaymentDraft advancePaymentDraft, Continuation<? super HttpResponse<AdvancePaymentListOutcome>> continuation);
}
