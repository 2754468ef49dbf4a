package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The new sheet's save (cut from SubmitActionCoroutine.kt's createSheetAction, a reading whose draft type, SheetDraft,
 * is not in the tree: the sheet save of the tree, PUT sheets/{sheetId}, takes its place and carries the item's fields,
 * read from the project's BOQ). A draft sheet of the project ([key]) on the BOQ line [parentId] with the formula
 * [appr] (the item unit's default, as FormulaSubmitAction chose it), at the picked place [account] (its path and id;
 * none: no place), measured on [title], under a new id ("sheet-" and a random UUID); its measurer is left blank for
 * the one who stores it to set (the draft names none). Success closes the form and opens
 * the new sheet; ApiFailure (queued) closes it; any other result keeps the form open with its errors in [uploads].
 */
suspend fun createSheetAction(
    deps: StoreLauncher,
    key: String,
    parentId: String,
    account: Place?,
    title: MutableState<String>,
    appr: FormulaRequest,
    loading: MutableState<Boolean>,
    onClose: () -> Unit,
    store: ArgumentMap,
    uploads: MutableState<String?>
) {
    // The sheet id is made here as "sheet-" followed by a random UUID.
    val id = "sheet-" + UUID.randomUUID().toString()
    val boq = deps.repository.fetchBoq(key)
    val item = ((boq as? ListResult<*>)?.data as? List<*>)?.firstOrNull { (it as TableRow).code == parentId } as TableRow?
    // A BOQ that can't be read is the save's outcome: its error shows in the form.
    val created = if (item == null) boq else deps.repository.saveSheet(
        Sheet2(id, id, key, item.code, item.desc, item.unit, account?.let { it.path } ?: "", appr.formula, SheetStatus.draft,
            "", title.value.trim(), emptyList<Any?>(), "0", item.executed ?: "0", item.executed ?: "0",
            item.effective ?: "0", item.rate ?: "0", null, null, "0", null, account?.let { it.id }, null, null, null, null,
            null, null, null, appr.formulaKey, item.unitLabel, null, null)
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

/**
 * The new sheet's save as FormulaSubmitAction launches it (the class variant of SubmitActionCoroutine.kt that runs
 * [createSheetAction]): the project, the picked item's code, its default formula, the picked place, the store, the
 * form's close, its field errors, the measuring day, the saving flag and the form's error.
 */
@Suppress("UNCHECKED_CAST")
class SubmitActionCoroutine(
    private val projectId: String,
    private val itemCode: String,
    private val formula: FormulaRequest,
    private val place: Place?,
    private val store: StoreLauncher,
    private val onDone: Invocable,
    private val fieldErrors: MutableMap<*, *>,
    private val measuredOn: MutableState<*>,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        createSheetAction(store, projectId, itemCode, place, measuredOn as MutableState<String>, formula,
            loading as MutableState<Boolean>, { onDone.invoke(); Unit }, fieldErrors as ArgumentMap,
            error as MutableState<String?>)
}
