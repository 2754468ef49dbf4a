package unnamed

import kotlinx.coroutines.launch

/**
 * The final-account page's writes (FinalAccountScreen), each run on the session's scope: prepare a revision, a
 * party's agreement, certify, release a part of the retention, reverse a release, request the account's export.
 * Each marks busy while it runs; a success shows "native.final.done" (a queued write its queued text) and runs onDone,
 * any other answer puts its message in error.
 */
object FinalAccountWrites {
    private fun launch(services: StoreLauncher, busy: MutableValue<Any?>, error: MutableValue<Any?>,
        onDone: kotlin.jvm.functions.Function0<Any?>, write: suspend () -> Any?) {
        busy.value = true
        error.value = null
        services.scope.launch {
            val r = write() as NetworkResult<*>
            busy.value = false
            when (r) {
                is SuccessResult<*> -> { services.showMessage(ComposeUtils.getString("native.final.done")); onDone.invoke() }
                is QueuedResult<*> -> { services.showMessage(ComposeHelpers.errorMessage(r)); onDone.invoke() }
                else -> error.value = ComposeHelpers.errorMessage(r)
            }
        }
    }

    /** POST projects/{projectId}/final-account: a new revision with [draft]'s inputs. */
    @JvmStatic
    fun prepare(services: StoreLauncher, projectId: String, draft: FinalAccountDraft, busy: MutableValue<Any?>,
        error: MutableValue<Any?>, onDone: kotlin.jvm.functions.Function0<Any?>) =
        launch(services, busy, error, onDone) { services.repository.fetchQuote(projectId, draft) }

    /** POST projects/{projectId}/final-account/agree: [party]'s agreement. */
    @JvmStatic
    fun agree(services: StoreLauncher, projectId: String, party: FinalParty, busy: MutableValue<Any?>,
        error: MutableValue<Any?>, onDone: kotlin.jvm.functions.Function0<Any?>) =
        launch(services, busy, error, onDone) { services.repository.fetchReceiptDetails(projectId, party) }

    /** POST projects/{projectId}/final-account/certify. */
    @JvmStatic
    fun certify(services: StoreLauncher, projectId: String, busy: MutableValue<Any?>, error: MutableValue<Any?>,
        onDone: kotlin.jvm.functions.Function0<Any?>) =
        launch(services, busy, error, onDone) { services.repository.certifyFinalAccount(projectId) }

    /** POST projects/{projectId}/final-account/retention-releases: the [kind] part, released today. */
    @JvmStatic
    fun release(services: StoreLauncher, projectId: String, kind: RetentionKind, busy: MutableValue<Any?>,
        error: MutableValue<Any?>, onDone: kotlin.jvm.functions.Function0<Any?>) =
        launch(services, busy, error, onDone) { services.repository.transferFunds(projectId, kind, DateUtils.todayText()) }

    /** POST projects/{projectId}/retention-releases/{releaseId}/reverse on [date] (today when blank). */
    @JvmStatic
    fun reverse(services: StoreLauncher, projectId: String, releaseId: String, date: String, busy: MutableValue<Any?>,
        error: MutableValue<Any?>, onDone: kotlin.jvm.functions.Function0<Any?>) =
        launch(services, busy, error, onDone) {
            services.repository.reverseRetentionRelease(projectId, releaseId, RetentionReversalRequest(date.trim().ifEmpty { DateUtils.todayText() }))
        }

    /** POST projects/{projectId}/final-account/exports: the account as a PDF. */
    @JvmStatic
    fun export(services: StoreLauncher, projectId: String, busy: MutableValue<Any?>, error: MutableValue<Any?>,
        onDone: kotlin.jvm.functions.Function0<Any?>) =
        launch(services, busy, error, onDone) { services.repository.updateCategory(projectId, ExportFormat.pdf) }
}
