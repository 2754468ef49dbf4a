package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import iq.miqdar.design.components.InputsKt

/**
 * The new sheet's form (the measurement sheet list's dialog for a taken SHEET request, CaptureSheet.SheetList): the
 * project's BOQ lines to pick the item from (GET projects/{projectId}/boq), its places to pick the place from (the WBS,
 * GET projects/{projectId}/wbs, as Catalog places) and the measuring day (today unless typed); saving with no item
 * picked is refused (native.crud.pickItem), else the first commit's FormulaSubmitAction saves it (the item unit's
 * default formula, createSheetAction). [error], when [hasError], is the list's own error, shown until the form's.
 */
@Composable
fun NewSheetForm(projectId: String, error: String?, hasError: Boolean, onDismiss: () -> kotlin.Unit) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<TableRow>>(emptyList()) }
    val places = remember { mutableStateOf<List<Place>>(emptyList()) }
    LaunchedEffect(projectId) {
        items.value = ((store.repository.fetchBoq(projectId) as? ListResult<*>)?.data as? List<*>).orEmpty().map { it as TableRow }
        places.value = (store.repository.fetchWbs(projectId) as? ListResult<*>)?.let { Catalog.ofWbs(it.data).places }.orEmpty()
            .map { it as Place }
    }
    val picked = remember { StateCell<Any?>(null) }
    val place = remember { StateCell<Any?>(null) }
    val day = remember { StateCell<Any?>(DateUtils.todayText()) }
    val loading = remember { StateCell<Any?>(false) }
    val formError = remember { StateCell<Any?>(null) }
    val fieldErrors = remember { mutableStateMapOf<String, String>() }
    val save = FormulaSubmitAction(items.value, places.value, fieldErrors, scope, picked, place, loading, formError, projectId,
        store, Invocable { onDismiss() }, day)
    FormDialog(
        title = getString("native.add.sheet"),
        onDismiss = onDismiss,
        saveLabel = getString("native.crud.form.save"),
        canSave = loading.value != true,
        saving = loading.value == true,
        onSave = {
            if (picked.value == null) {
                formError.value = getString("native.crud.pickItem")
            } else {
                save.invoke()
            }
        },
        description = null,
        error = formError.value as String? ?: error?.takeIf { hasError },
        dirty = picked.value != null || place.value != null,
    ) {
        ChoiceChips(items.value.map { Pair2(it.code, it.code + " · " + it.desc) }, picked.value, { code: Any? -> picked.value = code },
            getString("native.crud.pickItem"))
        ChoiceChips(places.value.map { Pair2(it.id, it.path) }, place.value, { id: Any? -> place.value = id },
            getString("native.r12.sheet.place"))
        textField(getString("native.r12.sheet.date"), day.value as String) { day.value = it }
    }
}

/** A labelled one-line text field of the form. */
@Composable
private fun textField(label: String, value: String, onChange: (String) -> kotlin.Unit) {
    val change = object : OneArgLambda {
        override fun invoke(p1: Any?): Any? {
            onChange(p1 as String)
            return kotlin.Unit
        }
    }
    InputsKt.TextField(value, change, null, label, false, null, null, null, null, false, true, true, null,
        currentComposer as ComposerImpl, 0, 0, 0x4 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or 0x1000)
}
