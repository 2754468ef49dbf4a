package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Submits either the credit-limit change of a shared variation or, one row
 * after another, the batch of variation items, and then settles the screen
 * state from the outcomes.
 */
private suspend fun submitBatch(
    sharedVariation: Variation2?,
    items: SnapshotStateList<FieldStateHolder>,
    launcher: StoreLauncher,
    onDone: () -> Unit,
    onPartialDone: () -> Unit,
    allRefused: Boolean,
    typeState: MutableState<VariationReason?>,
    refState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
    fieldErrors: SnapshotStateMap<String, String>,
    needsUpdateState: MutableState<Boolean>,
    cellRowState: MutableState<String?>,
    locationState: MutableState<String?>,
    endpointUrl: String,
    unitResolver: UnitCatalogue,
) {
    if (sharedVariation != null) {
        // The shared path reads only the first row, and first() throws if items is empty, so this
        // branch needs at least one row.
        val first = items.first()
        val baseline = first.confirmButtonText.toDecimal()?.toPlainString()
        // A rate change carries the proposed maximum, anything else the
        // current amount.
        val request = UpdateRequest2(
            currentSpent = if (first.item == VariationKind.rate) {
                null
            } else {
                baseline
            },
            proposedMax = if (first.item == VariationKind.rate) {
                first.cancelButtonText.toDecimal()?.toPlainString()
            } else {
                null
            },
            reason = typeState.value,
            description = refState.value.trim(),
        )
        val result = launcher.repository.updateCreditLimit(
            sharedVariation.variationId,
            request,
        )
        // The spinner is cleared before any outcome is handled, so every branch below runs with
        // loading already off.
        loadingState.value = false
        if (result is SuccessResult) {
            launcher.sendMessage(
                getString("contract.crud.variation.saved"),
            )
            onDone()
        } else if (result is ApiFailure) {
            // A failed call counts as queued for later delivery, so the screen still closes as it
            // does on success.
            launcher.sendMessage(
                getString("native.crud.outcome.queued"),
            )
            onDone()
        } else {
            val key = ContractForms.resolveItemKey(
                result,
                fieldErrors,
                first,
            )
            // A failure of the shared form is not shown as a result.
            resultState.value =
                if (key != null && key != "\u0000shared") {
                    key
                } else {
                    null
                }
            // This is written only when the call is refused, so a success or a queued failure
            // leaves the flag as it was.
            needsUpdateState.value = ResultMapper.needsAttention(result)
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
        it.errorText.value = null
        val reason = typeState.value
        val description = refState.value.trim()
        // Both states must be non-null here or !! throws; blank text is sent as null.
        val note = cellRowState.value!!.trim().takeIf { it.isNotEmpty() }
        val location = locationState.value!!.trim().takeIf { it.isNotEmpty() }
        val currentValue = it.confirmButtonText.toDecimal()?.toPlainString()
        val forValue = if (it.item == VariationKind.rate) {
            null
        } else {
            currentValue
        }
        val correctValue = if (it.item == VariationKind.rate) {
            it.cancelButtonText.toDecimal()?.toPlainString()
        } else {
            null
        }
        val inputKind = it.item
        // A new item carries its name, unit of measure and quantity.
        val newMinusItem =
            if (it.item == VariationKind.newMinusItem) {
                // The catalogue is tried first, then the fallback table, then a fixed unit, so a
                // unit is always found.
                val unit =
                    unitResolver.resolveUnit(
                        it.inputState.value,
                        false,
                    )
                        ?: FallbackUnits.lookup(it.inputState.value, false)
                        ?: ResolvedUnit("\u0645\u00b3", null)
                val desc = it.noteState.value.trim()
                // A unit label with no matching entry is sent as cubicMetre.
                val code =
                    UnitOfMeasure.entries.find {
                        it.code == unit.unit
                    }
                        ?: UnitOfMeasure.cubicMetre
                // The quantity must parse as a decimal or !! throws and stops the whole batch.
                VariationNewItem(
                    name = desc,
                    unitOfMeasure = code,
                    quantity =
                        it.cancelButtonText.toDecimal()!!.toPlainString(),
                    unitName = unit.unitLabel,
                )
            } else {
                null
            }
        val response =
            launcher.repository.updateBudget(
                endpointUrl,
                AddBudgetRequest(
                    inputKind = inputKind,
                    subjectId = it.name.trim(),
                    reason = reason,
                    description = description,
                    forValue = forValue,
                    correctValue = correctValue,
                    newMinusItem = newMinusItem,
                    locationDescription = location,
                    cellRowId = note,
                ),
            )
        // Successes and queued rows both count as settled and leave the list, but only successes
        // return a ref.
        if (response is SuccessResult) {
            accepted.add(
                (response.value as Variation2).ref,
            )
            accepted2.add(it)
        } else if (response is ApiFailure) {
            queuedFailures++
            accepted2.add(it)
        } else {
            if (ResultMapper.needsAttention(response)) {
                needsUpdateState.value = true
            }
            val key = ContractForms.resolveItemKey(
                response,
                fieldErrors,
                it,
            )
            // Rows after this one are not sent and keep their old state, so they stay listed for a
            // retry.
            if (key == "\u0000shared") {
                // A failure of the shared form stops the batch.
                break
            }
            it.errorText.value = key
        }
    }
    // Refused rows stay in the list with their errors for the next attempt.
    items.removeAll(accepted2)
    loadingState.value = false
    // For example, refs A and B join as "A، B".
    val refs = accepted.joinToString("، ") { it }
    if (items.isEmpty()) {
        val message =
            if (accepted.isEmpty()) {
                getString("native.crud.outcome.queued")
            } else if (accepted.size == 1 && queuedFailures == 0) {
                getString(
                    "contract.crud.variation.submitted",
                    Pair2("ref", refs),
                )
            } else {
                val summary =
                    getString(
                        "native.r12.closeout.var.raisedAll",
                        Pair2("refs", refs),
                    ) +
                        if (queuedFailures > 0) {
                            " " +
                                getString(
                                    "native.r12.closeout.var.queuedSome",
                                )
                        } else {
                            ""
                        }
                summary
            }
        launcher.sendMessage(message)
        onDone()
    } else if (accepted2.isNotEmpty()) {
        resultState.value =
            if (accepted.isNotEmpty()) {
                getString(
                    "native.r12.closeout.var.raisedSome",
                    Pair2("refs", refs),
                )
            } else {
                getString("native.r12.closeout.var.refusedAll")
            } +
                if (queuedFailures > 0) {
                    " " +
                        getString(
                            "native.r12.closeout.var.queuedSome",
                        )
                } else {
                    ""
                }
        onPartialDone()
    } else if (fieldErrors.isEmpty()) {
        // Nothing was settled and no field shows an error: the first row's
        // own error moves to the result banner.
        val failure: String? =
            if (allRefused) {
                getString("native.r12.closeout.var.refusedAll")
            } else {
                // The first row's error is taken off the row and moved to the banner, so it is not
                // shown twice.
                val cleared = items.firstOrNull()?.errorText?.value
                items.firstOrNull()?.errorText?.value = null
                cleared
            }
        resultState.value = failure
    }
}
