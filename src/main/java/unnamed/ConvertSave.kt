package unnamed

import androidx.compose.runtime.MutableState

import java.math.BigDecimal

/**
 * The convert-to-cost-plus form's save (moved here from SaveSheetContinuation's convert, its lines kept; there the
 * typed phases were named as sheet lines and the results by their Kotlin names): builds the conversion from the fee,
 * the typed phases and the notes, sends it for project [unit] under the session's idempotency key
 * (ApiClient.createRecurringPayment), then says "contract.r4convert.done" and closes, or shows the failure on the fee
 * field, on the phase field it names (phases.N.label or phases.N.amount) or as the form's message.
 */
class ConvertSave(
    private val unit: String,
    private val value: BigDecimal,
    private val notifier: AppContext,
    private val onDone: Callback,
    private val source: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
) {
    suspend fun convert(
        lines: List<Phase>,
        session: Session,
        phaseError: MutableState<LabelEntry?>,
        message: MutableState<String?>
    ) {
        val request = RequestBuilder.build(value, lines, source.value)
        val key = session.keyFor(request)
        val ty = notifier.repository.createRecurringPayment(unit, request, key)
        loading.value = false
        busy.value = false
        when (ty) {
            is SuccessResult<*> -> {
                // The cached key and request are cleared only on success, so after a failure they
                // stay set.
                synchronized(session) {
                    session.cachedKey = null
                    session.cachedRequest = null
                }
                notifier.sendMessage(ComposeUtils.getString("contract.r4convert.done"))
                onDone()
            }
            else -> {
                val py = ty as? ErrorResult32<*>
                val e = py?.error?.field
                val s = ComposeHelpers.errorMessage(ty as NetworkResult<*>?) ?: ComposeUtils.getString("contract.r4convert.failed")
                val match = e?.let {
                    // Only field names like "phases.2.amount" match, which yields LabelEntry(2,
                    // "amount"); any other field falls through to the general message.
                    kotlin.text.Regex("^phases\\.(\\d+)\\.(label|amount)$").find(it)
                }
                when {
                    // A feePct error goes to the shared error state, not to the message.
                    e == "feePct" -> error.value = s
                    match != null -> phaseError.value = LabelEntry(
                        match.groupValues[1].toInt(),
                        match.groupValues[2]
                    )
                    else -> message.value = s
                }
            }
        }
    }
}
