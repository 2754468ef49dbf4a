package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The cost-plus change order's send (CpVariationRaiseAction): raises its lines one by one as variations of the
 * project, then reports how many were sent and closes the form; a refused line stops the send, its error shown on
 * the ordered-on date or the form, and the lines already sent leave the form.
 */
@Suppress("UNCHECKED_CAST")
class PaymentRecorder(
    val context: StoreLauncher,
    val trackingNumber: String,
    val onDone: Invocable,
    val amountState: MutableState<Any?>,
    val orderedState: MutableState<Any?>,
    val paidOnState: MutableState<Any?>,
) {

    suspend fun recordPaidPayments(payments: List<Fetcher>, itemList: SnapshotStateList<ItemValue>) {
        var applied = 0
        var lastError: NetworkResult<VariationRecord>? = null

        // Stop at the first result that is not a success
        for (payment in payments) {
            // Payments are saved one at a time in order, and applied counts the successes before
            // the first failure.
            when (val response = context.repository.fetchPaymentHistory(trackingNumber, payment)) {
                is SuccessResult<*> -> applied++
                else -> {
                    lastError = response as NetworkResult<VariationRecord>
                    break
                }
            }
        }

        if (lastError == null) {
            // Once every payment is saved, paidOn is cleared, the saved count is reported, and the
            // sheet is closed.
            paidOnState.value = false
            context.sendMessage(
                ComposeUtils.getString(
                    "native.r12.cp.coSaved",
                    Pair2("count", CostPlusScreens2.formatMoney(applied, CompletedMarker.defaultFormat)),
                ),
            )
            onDone.invoke()
            return
        }

        // Drop one list entry per payment that was already saved
        for (index in 0 until applied) {
            if (itemList.isNotEmpty()) {
                // Each removal takes the first entry with input, or else index 0. For
                // example, applied = 2 removes two entries, and removal stops early if the list
                // empties.
                val removalIndex = itemList.indexOfFirst { it.hasText() }.takeUnless { it < 0 } ?: 0
                itemList.removeAt(removalIndex)
            }
        }

        val error = (lastError as? ErrorResult32<*>)?.error
        // An error for the field orderedOn goes to amountState. Any other error, including a
        // result that is not an ErrorResult, goes to orderedState.
        if (error?.field == "orderedOn") {
            amountState.value = ResultMapper.toErrorState(lastError)
        } else {
            orderedState.value = ResultMapper.toErrorState(lastError)
        }
        paidOnState.value = false
        // Partial success is still reported so the user sees how many were saved.
        if (applied > 0) {
            context.sendMessage(
                ComposeUtils.getString(
                    "native.r12.cp.coSaved",
                    Pair2("count", CostPlusScreens2.formatMoney(applied, CompletedMarker.defaultFormat)),
                ),
            )
        }
    }

    // recordPayment (the IPC payment's save) moved to PaymentRecordWrite (main).
}
