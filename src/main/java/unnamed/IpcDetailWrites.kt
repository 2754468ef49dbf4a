package unnamed

import java.math.RoundingMode
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The IPC detail's writes started on a scope: an advance payment (POST projects/{projectId}/advance-payments, with the
 * first commit's advance save: SubmitActionCoroutine.saveAdvanceAction; the advance form, EntryDialogs.ReturnDialog)
 * and the IPC's export request (POST export/jobs; ExportEntryLambda).
 */
object IpcDetailWrites {
    /** Requests the export: "money.export.requested" when it went through or was queued, else the error's text. */
    @JvmStatic
    fun export(scope: CoroutineScope, services: StoreLauncher, spec: ExportSpec) {
        scope.launch {
            val r = services.repository.requestExport(spec)
            services.showMessage(ResultMapper.errorMessage(r as NetworkResult<*>) ?: ComposeUtils.getString("money.export.requested"))
        }
    }

    /** The request key of the advance being saved: a retry of the same draft reuses it, a saved one drops it. */
    private val keys: MutableMap<String, String> = LinkedHashMap()

    /**
     * Saves an advance as the first commit's saveAdvanceAction: the amount rounded half up to a whole number, the
     * paid-on date trimmed, a blank reference sent as null; "money.advance.saved" and onClose on success, the form's
     * errors (amount, paidOn, reference) otherwise.
     */
    @JvmStatic
    fun saveAdvance(services: StoreLauncher, projectId: String, amount: String, paidOn: String, reference: String,
        saving: MutableValue<Any?>, error: MutableValue<Any?>, onClose: kotlin.jvm.functions.Function0<Any?>) {
        // Precondition: the amount must parse, otherwise this throws.
        val decimal = amount.trim().toBigDecimal()
        val scaled = decimal.setScale(0, RoundingMode.HALF_UP).toPlainString()
        val trimmedReference = reference.trim()
        val draft = AdvancePaymentDraft(scaled, 15, paidOn.trim(), trimmedReference.ifEmpty { null }, null)
        val requestKey = synchronized(keys) { keys.getOrPut(draft.toString()) { UUID.randomUUID().toString() } }
        saving.value = true
        error.value = null
        services.scope.launch {
            val r = services.repository.saveAdvance(projectId, draft, requestKey) as NetworkResult<*>
            saving.value = false
            if (r is SuccessResult<*>) {
                synchronized(keys) { keys.remove(draft.toString()) }
                services.showMessage(ComposeUtils.getString("money.advance.saved"))
                onClose.invoke()
            } else {
                error.value = ResultUtils.formErrors(r, LinkedHashMap<Any?, Any?>(), setOf("amount", "paidOn", "reference"))
            }
        }
    }
}
