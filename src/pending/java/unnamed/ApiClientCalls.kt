package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The implemented ApiClient operations as suspend calls, for the Kotlin screens that call them
 * without a continuation (ExportPollCoroutine, BatchSubmitCoroutine, SubmitFormCoroutine...): each
 * hands its own continuation to the Java-declared operation.
 */

suspend fun ApiClient.saveDailyLog(projectId: String, day: String, draft: DailyLogDraft): Any? =
    suspendCoroutineUninterceptedOrReturn { saveDailyLog(projectId, day, draft, it) }

suspend fun ApiClient.sendFeedback(projectId: String, line: BoqLineDraft): Any? =
    suspendCoroutineUninterceptedOrReturn { sendFeedback(projectId, line, it) }

suspend fun ApiClient.reportIssue(projectId: String, ipcNo: Int, paymentId: String, request: MoneyReversalRequest): Any? =
    suspendCoroutineUninterceptedOrReturn { reportIssue(projectId, ipcNo, paymentId, request, it) }

suspend fun ApiClient.listTransactionsPage(projectId: String, ipcNo: Int, payment: TransactionQuery): Any? =
    suspendCoroutineUninterceptedOrReturn { listTransactionsPage(projectId, ipcNo, payment, it) }

suspend fun ApiClient.addLinkedAccount(sheetId: String, action: SheetAction, reason: String?): Any? =
    suspendCoroutineUninterceptedOrReturn { addLinkedAccount(sheetId, action, reason, it) }

suspend fun ApiClient.updateCategory(projectId: String, format: ExportFormat): Any? =
    suspendCoroutineUninterceptedOrReturn { updateCategory(projectId, format, it) }

suspend fun ApiClient.fetchCreditScore(projectId: String): Any? =
    suspendCoroutineUninterceptedOrReturn { fetchCreditScore(projectId, it) }

suspend fun ApiClient.updateBudget(projectId: String, request: Counter): Any? =
    suspendCoroutineUninterceptedOrReturn { updateBudget(projectId, request, it) }

suspend fun ApiClient.updateCreditLimit(variationId: String, request: UpdateRequest2): Any? =
    suspendCoroutineUninterceptedOrReturn { updateCreditLimit(variationId, request, it) }

suspend fun ApiClient.fetchQuote(projectId: String, draft: FinalAccountDraft): Any? =
    suspendCoroutineUninterceptedOrReturn { fetchQuote(projectId, draft, it) }

suspend fun ApiClient.fetchReceiptDetails(projectId: String, party: FinalParty): Any? =
    suspendCoroutineUninterceptedOrReturn { fetchReceiptDetails(projectId, party, it) }

suspend fun ApiClient.updateSettings(variationId: String, decision: DecisionRequest): Any? =
    suspendCoroutineUninterceptedOrReturn { updateSettings(variationId, decision, it) }

suspend fun ApiClient.linkBankAccount(projectId: String, funding: OwnerFundingDraft): Any? =
    suspendCoroutineUninterceptedOrReturn { linkBankAccount(projectId, funding, it) }
