package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import iq.miqdar.calc.defaultFormula
import java.util.UUID

/**
 * The new sheet's save (cut from SubmitActionCoroutine.kt's createSheetAction, a reading whose draft, item and
 * approval types are not in the tree: the sheet save of the tree, PUT sheets/{sheetId}, takes their place). A draft
 * sheet of the project ([key]) on the picked BOQ line ([account]: its code, description, unit, executed and effective
 * quantities and rate, the unit's default formula), at the place typed ([title]), measured on [day], under a new id
 * ("sheet-" and a random UUID). Success closes the form and opens the new sheet; ApiFailure (queued) closes it; any
 * other result keeps the form open with its errors in [uploads].
 */
suspend fun createSheetAction(
    deps: StoreLauncher,
    key: String,
    account: TableRow,
    title: MutableState<String>,
    day: String,
    loading: MutableState<Boolean>,
    onClose: () -> Unit,
    store: ArgumentMap,
    uploads: MutableState<String?>
) {
    val formula = MiqdarHelpers.parseFormulaType(defaultFormula(MiqdarHelpers.formatFieldText(account)))
    // The sheet id is made here as "sheet-" followed by a random UUID.
    val id = "sheet-" + UUID.randomUUID().toString()
    val created = deps.repository.saveSheet(
        Sheet2(id, id, key, account.code, account.desc, account.unit, title.value.trim(), formula.formula, SheetStatus.draft,
            null, day, emptyList<Any?>(), "0", account.executed ?: "0", account.executed ?: "0", account.effective ?: "0",
            account.rate ?: "0", null, null, "0", null, account.nodeId, null, null, null, null, null, null, null,
            formula.formulaKey, account.unitLabel, null, null)
    )
    // The loading flag is cleared before the result is checked, so it ends on every outcome.
    loading.value = false
    created.let { result ->
        if (result is SuccessResult<*>) {
            onClose.invoke()
            deps.queue(localized("native.crud.sheetCreated"))
            deps.session.navigate("measure/sheet/" + DeepLinks.urlEncode((result.value as Sheet2).id))
        } else {
            // An ApiFailure is reported as queued. There is no created sheet to open, so there is
            // no navigation.
            if (result is ApiFailure<*>) {
                onClose.invoke()
                deps.queue(localized("native.crud.outcome.queued"))
            } else {
                uploads.value = ResultUtils.formErrors(result, store, setOf("measuredOn", "nodeId"))
            }
        }
    }
}
