package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import iq.miqdar.design.components.InputsKt
import kotlinx.coroutines.launch

/**
 * The new sheet's form (the measurement sheet list's dialog for a taken SHEET request, CaptureSheet.SheetList): the
 * project's BOQ lines to pick the item from (GET projects/{projectId}/boq), the place and the measuring day (today
 * unless typed); saving with no item picked is refused (native.crud.pickItem), else [createSheetAction] saves it.
 * [error], when [hasError], is the list's own error, shown until the form's.
 */
@Composable
fun NewSheetForm(projectId: String, error: String?, hasError: Boolean, onDismiss: () -> kotlin.Unit) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<TableRow>>(emptyList()) }
    LaunchedEffect(projectId) {
        items.value = ((store.repository.fetchBoq(projectId) as? ListResult<*>)?.data as? List<*>).orEmpty().map { it as TableRow }
    }
    val picked = remember { mutableStateOf<String?>(null) }
    val place = remember { mutableStateOf("") }
    val day = remember { mutableStateOf(DateUtils.todayText()) }
    val loading = remember { mutableStateOf(false) }
    val formError = remember { mutableStateOf<String?>(null) }
    FormDialog(
        title = getString("native.add.sheet"),
        onDismiss = onDismiss,
        saveLabel = getString("native.crud.form.save"),
        canSave = !loading.value,
        saving = loading.value,
        onSave = {
            val item = items.value.firstOrNull { it.code == picked.value }
            if (item == null) {
                formError.value = getString("native.crud.pickItem")
            } else {
                loading.value = true
                formError.value = null
                scope.launch { createSheetAction(store, projectId, item, place, day.value, loading, onDismiss, HashMap(), formError) }
            }
        },
        description = null,
        error = formError.value ?: error?.takeIf { hasError },
        dirty = picked.value != null || place.value.isNotEmpty(),
    ) {
        ChoiceChips(items.value.map { Pair2(it.code, it.code + " · " + it.desc) }, picked.value, { code: String? -> picked.value = code },
            getString("native.crud.pickItem"))
        textField(getString("native.r12.sheet.place"), place.value) { place.value = it }
        textField(getString("native.r12.sheet.date"), day.value) { day.value = it }
    }
}

/** A labelled one-line text field of the form. */
@Composable
private fun textField(label: String, value: String, onChange: (String) -> kotlin.Unit) {
    val change = object : oj1 {
        override fun invoke(p1: Any?): Any? {
            onChange(p1 as String)
            return kotlin.Unit
        }
    }
    InputsKt.TextField(value, change, null, label, false, null, null, null, null, false, true, true, null,
        currentComposer as ComposerImpl, 0, 0, 0x4 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or 0x1000)
}
