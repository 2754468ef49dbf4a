/*
 * Saves one line item and reports the outcome through the passed-in states. It reads the two
 * numeric entries as BigDecimal, then either adds a new item (when editing is null) or updates the
 * existing one by its code. On success it queues a localized added or saved message and calls
 * onClose; otherwise it writes form errors into error.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import java.math.BigDecimal

suspend fun saveBoqItem(
    editing: TableRow?,
    deps: StoreLauncher,
    key: String,
    contract: ContractRef,
    parsed: Wire2,
    isEdit: Boolean,
    onClose: () -> Unit,
    codeError: MutableState<NumberEntry>,
    code: MutableState<NumberEntry>,
    desc: MutableState<String>,
    unit: MutableState<String>,
    boolean: MutableState<Boolean>,
    error: MutableState<String?>,
    store: ArgumentMap
) {
    val repo = deps.repository
    // An empty or unparseable entry becomes BigDecimal.ZERO, so toPlainString sends "0" rather
    // than failing.
    val qty = codeError.value.toBigDecimalOrNull() ?: BigDecimal.ZERO
    val quantity = code.value.toBigDecimalOrNull() ?: BigDecimal.ZERO
    // A blank or whitespace-only description becomes null instead of an empty string.
    val qty0 = desc.value.trim().ifEmpty { null }
    val r = if (editing == null) {
        repo.addBoqItem(
            key,
            BoqLineDraft(
                unit.value.trim(),
                desc.value.trim(),
                contract,
                qty.toPlainString(),
                quantity.toPlainString(),
                parsed.unitLabel
            )
        )
    } else {
        // With isEdit set, the patch carries only the description; the other branch also sends the
        // contract, both amounts and the unit label.
        if (isEdit) {
            repo.updateBoqItem(
                key,
                editing.code,
                BoqLinePatch(510, null, qty0, null, null, null)
            )
        } else {
            repo.updateBoqItem(
                key,
                editing.code,
                BoqLinePatch(368, contract, qty0, qty.toPlainString(), quantity.toPlainString(), parsed.unitLabel)
            )
        }
    }
    val success = r is SuccessResult<*> || r is ApiFailure<*>
    // Cleared before branching, so it resets on both outcomes.
    boolean.value = false
    if (success) {
        deps.queue(
            if (editing == null) {
                localized("contract.crud.boq.added")
            } else {
                localized("contract.crud.boq.saved")
            }
        )
        onClose.invoke()
    } else {
        error.value = ResultUtils.formErrors(
            r,
            store,
            setOf(
                "code",
                "desc",
                "unit",
                "unitLabel",
                "contract",
                "rate"
            )
        )
    }
}
