package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves sheetState with row appended, then updates rows, messages and form state from the outcome.
 * (CaptureSheet.saveLine launches it as its coroutine block; the last constructor argument, the
 * decompiled continuation, is always null.)
 */
class SheetSaveAction(
    @JvmField val sheetState: Sheet2,
    @JvmField val rows: SnapshotStateList<SheetLine2>,
    @JvmField val row: SheetLine2,
    @JvmField val host: StoreLauncher,
    @JvmField val hasHeader: Boolean,
    @JvmField val loading: ValueSink3<Boolean>,
    @JvmField val undoRows: SnapshotStateList<DimInput>,
    @JvmField val selectedIndices: ArrayList<*>,
    @JvmField val message: ValueSink3<String>,
    @JvmField val flag: ValueSink3<Boolean>,
    @JvmField val listener: IntState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val row = this.row
        val sheetState = this.sheetState
        val host = this.host
        val rows = this.rows
        // Only the copy sent to the repository has row appended; rows itself is not changed
        // until the save returns.
        val update = Sheet2.copy(sheetState, null, null, null, null, null, null, null, null, null, null, null,
            rows + row, null, null, null, null, null, null, null, null, null, null, null, null, null, -2049)
        val repository = host.repository
        val outcome: Any? = repository.saveSheet(update)
        val networkResult = outcome as NetworkResult<*>
        // loading is cleared for every outcome, including the early return for errors other than
        // ApiFailure.
        loading.value = false
        val saved = networkResult is SuccessResult<*>
        if (saved) {
            // Ids must be collected before rows.clear() replaces the list; they show which
            // returned lines are new.
            val lineIds = ArrayList<Any?>(ComposeUtils.sizeOrDefault(rows, 10))
            val iterator = rows.listIterator()
            while (iterator.hasNext()) {
                lineIds.add(iterator.next().id)
            }
            val knownIds = lineIds.toSet()
            rows.clear()
            val sheet = (networkResult as SuccessResult<*>).value as Sheet2
            @Suppress("UNCHECKED_CAST")
            val savedLines = sheet.lines as List<SheetLine2>
            rows.addAll(savedLines)
            // Prefer the saved copy of the edited row, else the first row that was not there before.
            var restored: SheetLine2? = null
            for (line in savedLines) {
                if (ComposeUtils.nullSafeEquals(line.id, row.id)) {
                    restored = line
                    break
                }
            }
            if (restored == null) {
                for (line in savedLines) {
                    if (!knownIds.contains(line.id)) {
                        restored = line
                        break
                    }
                }
            }
            // With no matching line only a message is shown. Otherwise a snackbar offers an undo
            // via SuspendActions on the restored line.
            if (restored == null) {
                host.sendMessage(ComposeUtils.getString("field.sheet.saved"))
            } else {
                val savedText = ComposeUtils.getString("field.sheet.saved")
                val undoTitle = ComposeUtils.getString("field.rows.addUndone")
                // The undo (the app's undo word) saves the sheet as it was before the add and puts its lines
                // back in rows, then says the add was undone.
                host.scope.launch {
                    host.messages.show(savedText, ComposeUtils.getString("native.crud.archive.undo")) {
                        host.scope.launch {
                            val undone = repository.saveSheet(sheetState)
                            if (undone is SuccessResult<*> || undone is ApiFailure<*>) {
                                rows.clear()
                                @Suppress("UNCHECKED_CAST")
                                rows.addAll(sheetState.lines as List<SheetLine2>)
                                host.sendMessage(undoTitle)
                            } else {
                                host.sendMessage(ComposeUtils.getString("field.sheet.errorWrite"))
                            }
                        }
                    }
                }
            }
        } else {
            // Failures other than ApiFailure show the error text, or a fallback, and return here,
            // skipping the form reset and the clock close below.
            if (networkResult !is ApiFailure) {
                val error = ComposeHelpers.errorMessage(networkResult)
                host.sendMessage(error ?: ComposeUtils.getString("field.sheet.errorWrite"))
                return
            }
            // An ApiFailure adds a local copy of row to rows and reports it as queued, then falls
            // through like a success.
            rows.add(SheetLine2.copy(row, null, null, 0, 0.0, 0.0, 0.0, null, false, true, null, null, 1791))
            host.sendMessage(ComposeUtils.getString("field.sheet.queued"))
        }
        if (hasHeader) {
            val undoRows = this.undoRows
            val size = undoRows.size
            for (index in 0 until size) {
                // Each entry is reset to a fresh input (the default mask 13 leaves its text at the default, empty),
                // as CaptureSheet.SheetBody builds one per SheetDimension entry.
                undoRows[index] = DimInput(null, 0, 13, null)
            }
            message.value = ""
            flag.value = false
            // Selects the first selected index, or 0 when selectedIndices is empty.
            val firstIndex = selectedIndices.firstOrNull() as Int?
            val selected = firstIndex ?: 0
            listener.intValue = selected
            return
        }
        // Without a header (plain save, not save-and-next) the form is not reset; the sheet closes instead, as
        // the sheet's close button does (CloseSheetAction).
        host.session.navigateUp()
    }
}
