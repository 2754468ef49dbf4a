@file:JvmName("CostPlusImportSheet")

package unnamed

import kotlin.Unit

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/**
 * The cost-plus ledger import sheet (CostPlusScreens' import sheet; the sheet itself is not in the tree, its parts
 * are): a form sheet over [ImportPreviewCard]. The pick button opens the device's document picker for CSV or XLSX
 * ([MediaPickerAction] kind 1); the file's answer is
 * [LedgerFilePick] (a CSV or XLSX name), which has [ImportLedgerJob] send the file for the server's preview. Once
 * a preview is read, the import button ([ImportCommitAction], [ImportCommitTask]) sends its importable rows with the
 * paper-receipts flag; when through, [onDone] runs. The file's answer and the import are the only writes.
 */
@Composable
fun importSheet(projectId: String, onDismiss: () -> Unit, onDone: () -> Unit) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val preview = remember { StateFactory.mutableStateOf(null) }
    val reading = remember { StateFactory.mutableStateOf(false) }
    val paperOnly = remember { StateFactory.mutableStateOf(false) }
    val error = remember { StateFactory.mutableStateOf(null) }
    val committing = remember { StateFactory.mutableStateOf(false) }
    // The card shows the server template's columns when the file gives none; no template read is declared in the
    // tree, so this state stays empty and the card shows the file's columns only.
    val template = remember { StateFactory.mutableStateOf(null) }
    val onPicked = remember(context, store, projectId) {
        LedgerFilePick(context, scope, error, reading, preview, store, projectId)
    }
    // The document picker for CSV or XLSX ([MediaPickerAction] kind 1 sends its types); LedgerFilePick still turns
    // away names that are not .csv or .xlsx with its own message.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> onPicked.invoke(uri) }
    val read = preview.value as CpImportPreview?
    // The rows the import sends: read rows with no blocking issue that are not already imported.
    val importable = read?.rows.orEmpty().filter { row ->
        row as CpImportRow
        row.importedLineNo == null && row.issues.orEmpty().none { (it as CpImportIssue).blocking }
    }
    val onCommit = remember(read, importable, store, projectId, onDone) {
        ImportCommitAction(read, scope, committing, error, store, projectId, importable,
            object : Invocable {
                override fun invoke(): Any? = onDone()
            }, paperOnly)
    }
    val busy = committing.value as Boolean
    formSheet(
        title = getString("costplus.r8cp.import.title"),
        onDismiss = onDismiss,
        saveLabel = getString("costplus.r8cp.import.commit"),
        canSave = read != null && importable.isNotEmpty() && !(reading.value as Boolean) && !busy,
        saving = busy,
        onSave = { onCommit.invoke() },
        subtitle = null,
        error = error.value as String?,
        dirty = read != null,
    ) {
        val pick = remember(picker) { MediaPickerAction(picker, 1) }
        val card = ImportPreviewCard(read, pick, template, reading, importable, paperOnly)
        card.apply(ColumnContentScopeImpl.INSTANCE, currentComposer, 0)
    }
}
