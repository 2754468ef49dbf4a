package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The variation form's save (was VariationFormDeferred; its body moved here from BatchSubmitCoroutine.kt's submitBatch):
 * on click it marks the form saving and launches [submit]: the amendment of a shared variation (ApiClient.updateCreditLimit
 * = PATCH variations/{id}) or, line after line, the raise of each line (ApiClient.updateBudget = the variation raise).
 * A new item's unit is the FigureLabel whose symbol is the typed unit, else cubicMetre with the typed text as its unit
 * label (the BOQ line dialog's rule; the first commit's unit catalogue is not in the tree).
 */
class VariationFormSave(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<String?>,
    private val needsUpdateState: MutableState<Boolean>,
    private val sharedVariation: Variation2?,
    private val items: SnapshotStateList<FieldStateHolder>,
    private val launcher: AppContext,
    private val onDone: Function0,
    private val fieldErrors: SnapshotStateMap<String, String>,
    private val endpointUrl: String,
    private val onPartialDone: Function0,
    private val allRefused: Boolean,
    private val typeState: MutableState<VariationReason?>,
    private val refState: MutableState<String>,
    private val cellRowState: MutableState<String?>,
    private val locationState: MutableState<String?>,
) : Function0 {
    override fun invoke(): Any? {
        loadingState.value = true
        resultState.value = null
        scope.launch { submit() }
        return kotlin.Unit
    }

    private fun decimal(entry: NumberEntry): String? = entry.value()?.toPlainString()

    private suspend fun submit() {
        if (sharedVariation != null) {
            // The shared path reads only the first row, and first() throws if items is empty, so this
            // branch needs at least one row.
            val first = items.first()
            val baseline = decimal(first.qty())
            // A rate change carries the proposed maximum, anything else the
            // current amount.
            val request = UpdateRequest2(
                currentSpent = if (first.kind() == VariationKind.rate) null else baseline,
                proposedMax = if (first.kind() == VariationKind.rate) decimal(first.newRate()) else null,
                reason = typeState.value,
                description = refState.value.trim(),
            )
            val result = launcher.repository.updateCreditLimit(sharedVariation.variationId, request)
            // The spinner is cleared before any outcome is handled, so every branch below runs with
            // loading already off.
            loadingState.value = false
            if (result is SuccessResult<*>) {
                launcher.sendMessage(ComposeUtils.getString("contract.crud.variation.saved"))
                onDone.invoke()
            } else if (result is ApiFailure<*>) {
                // A failed call counts as queued for later delivery, so the screen still closes as it
                // does on success.
                launcher.sendMessage(ComposeUtils.getString("native.crud.outcome.queued"))
                onDone.invoke()
            } else {
                val key = resolveItemKey(result, fieldErrors, first)
                // A failure of the shared form is not shown as a result.
                resultState.value = if (key != null && key != SHARED) key else null
                // This is written only when the call is refused, so a success or a queued failure
                // leaves the flag as it was.
                needsUpdateState.value = needsAttention(result)
            }
            return
        }
        // The batch is sent row by row and settled at the end with one
        // composed summary.
        val accepted = ArrayList<String>()
        val accepted2 = ArrayList<FieldStateHolder>()
        // Rows queued for later delivery instead of being answered.
        var queuedFailures = 0
        // The loop runs over a copy, so the removal of settled rows after the loop cannot disturb it.
        for (it in items.toList()) {
            // Each run clears the row's earlier error, so only errors from this run stay shown.
            it.error.value = null
            val reason = typeState.value
            val description = refState.value.trim()
            // Both states must be non-null here or !! throws; blank text is sent as null.
            val note = cellRowState.value!!.trim().takeIf { it.isNotEmpty() }
            val location = locationState.value!!.trim().takeIf { it.isNotEmpty() }
            val currentValue = decimal(it.qty())
            val forValue = if (it.kind() == VariationKind.rate) null else currentValue
            val correctValue = if (it.kind() == VariationKind.rate) decimal(it.newRate()) else null
            // A new item carries its name, unit of measure and rate.
            val newMinusItem =
                if (it.kind() == VariationKind.newMinusItem) {
                    val typed = (it.unit.value as String).trim()
                    val unit = FigureLabel.values().find { u -> u.symbol == typed }
                    val desc = (it.description.value as String).trim()
                    // The rate must parse as a decimal or !! throws and stops the whole batch.
                    VariationNewItem(
                        desc,
                        unit ?: FigureLabel.cubicMetre,
                        it.newRate().value()!!.toPlainString(),
                        if (unit == null && typed.isNotEmpty()) typed else null,
                    )
                } else {
                    null
                }
            val response = launcher.repository.updateBudget(
                endpointUrl,
                Counter(511, it.kind(), it.code().trim(), reason, description, forValue, correctValue, newMinusItem,
                    location, note),
            )
            // Successes and queued rows both count as settled and leave the list, but only successes
            // return a ref.
            if (response is SuccessResult<*>) {
                accepted.add((response.value as Variation2).ref)
                accepted2.add(it)
            } else if (response is ApiFailure<*>) {
                queuedFailures++
                accepted2.add(it)
            } else {
                if (needsAttention(response)) {
                    needsUpdateState.value = true
                }
                val key = resolveItemKey(response, fieldErrors, it)
                // Rows after this one are not sent and keep their old state, so they stay listed for a
                // retry.
                if (key == SHARED) {
                    // A failure of the shared form stops the batch.
                    break
                }
                it.error.value = key
            }
        }
        // Refused rows stay in the list with their errors for the next attempt.
        items.removeAll(accepted2)
        loadingState.value = false
        // For example, refs A and B join as "A، B".
        val refs = accepted.joinToString("\u060c ") { it }
        val queuedNote = if (queuedFailures > 0) " " + ComposeUtils.getString("native.r12.closeout.var.queuedSome") else ""
        if (items.isEmpty()) {
            val message =
                if (accepted.isEmpty()) {
                    ComposeUtils.getString("native.crud.outcome.queued")
                } else if (accepted.size == 1 && queuedFailures == 0) {
                    ComposeUtils.getString("contract.crud.variation.submitted", Pair2("ref", refs))
                } else {
                    ComposeUtils.getString("native.r12.closeout.var.raisedAll", Pair2("refs", refs)) + queuedNote
                }
            launcher.sendMessage(message)
            onDone.invoke()
        } else if (accepted2.isNotEmpty()) {
            resultState.value =
                (if (accepted.isNotEmpty()) {
                    ComposeUtils.getString("native.r12.closeout.var.raisedSome", Pair2("refs", refs))
                } else {
                    ComposeUtils.getString("native.r12.closeout.var.refusedAll")
                }) + queuedNote
            onPartialDone.invoke()
        } else if (fieldErrors.isEmpty()) {
            // Nothing was settled and no field shows an error: the first row's
            // own error moves to the result banner.
            val failure: String? =
                if (allRefused) {
                    ComposeUtils.getString("native.r12.closeout.var.refusedAll")
                } else {
                    // The first row's error is taken off the row and moved to the banner, so it is not
                    // shown twice.
                    val cleared = items.firstOrNull()?.error?.value as String?
                    items.firstOrNull()?.error?.value = null
                    cleared
                }
            resultState.value = failure
        }
    }

    companion object {
        /** Marks an error of the shared form fields (was ContractForms.resolveItemKey's "\u0000shared"). */
        const val SHARED = "\u0000shared"

        /** The shared form fields (moved here from ContractForms.sharedKeys). */
        @JvmField
        val sharedKeys: Set<String> = setOf("orderedOn", "groupRef", "justification")

        /** A refusal (ErrorResult32, as the BOQ line save reads them) that the approval chain must be set up first (ComposeHelpers.isApprovalChainError). */
        private fun needsAttention(result: Any?): Boolean =
            result is NetworkResult<*> && ComposeHelpers.isApprovalChainError(result)

        /**
         * Puts a refusal's field error into errors when its field is one of keys and returns null; any other refusal is
         * returned as its message (ResultMapper.errorMessage), as the BOQ line save (saveBoqItem) settles its refusals.
         */
        private fun applyServerErrors(result: Any?, errors: MutableMap<String, String>, keys: Set<String>): String? {
            val error: ErrorDetail? = (result as? ErrorResult32<*>)?.error
            val message: String? = if (error == null) null else ComposeUtils.messageOrNull(error)
            val errorField: String? = error?.field
            if (errorField != null && message != null && errorField in keys) {
                errors[errorField] = message
                return null
            }
            return if (result is NetworkResult<*>) ResultMapper.errorMessage(result) else message
        }

        /**
         * Maps a server error either to the shared form errors or to the line's own errors (moved here from
         * ContractForms.resolveItemKey): a field naming a shared key (or under it) goes to the shared errors and gives
         * SHARED; else itemCode, qty, newRate and newItem go to the line's errors.
         */
        @JvmStatic
        fun resolveItemKey(result: Any?, sharedErrors: MutableMap<String, String>, item: FieldStateHolder): String? {
            val errorField: String? = (result as? ErrorResult32<*>)?.error?.field
            val field = if (errorField != null && errorField.isNotBlank()) errorField else null
            if (field != null) {
                for (sharedKey in sharedKeys) {
                    if (field != sharedKey && !field.startsWith("$sharedKey.")) continue
                    val sharedMessage = applyServerErrors(result, sharedErrors, sharedKeys)
                    if (sharedMessage != null) sharedErrors[sharedKey] = sharedMessage
                    return SHARED
                }
            }
            @Suppress("UNCHECKED_CAST")
            return applyServerErrors(result, item.errors as MutableMap<String, String>,
                setOf("itemCode", "qty", "newRate", "newItem"))
        }
    }
}
