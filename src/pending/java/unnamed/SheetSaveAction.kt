package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Saves sheetState with row appended, then updates rows, messages and form state from the outcome.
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
    continuation: SuspendLambdaSequencePeek?,
) : SuspendLambdaBase(2, continuation), BinaryFunction {
    @JvmField
    var label: Boolean = false

    /**
     * value is ignored. Every captured field is handed to a new instance bound to completion.
     */
    override fun create(value: Any?, completion: SuspendLambdaSequencePeek?): SuspendLambdaSequencePeek {
        val flag = this.flag
        val listener = this.listener
        return SheetSaveAction(
            sheetState, rows, row, host, hasHeader,
            loading, undoRows, selectedIndices, message,
            flag, listener, completion,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope?, p2 as SuspendLambdaSequencePeek?) as SheetSaveAction).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = label
        val row = this.row
        val sheetState = this.sheetState
        val host = this.host
        val rows = this.rows
        val outcome: Any?
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            outcome = result
        } else {
            ResultChecks.throwOnFailure(result)
            // Only the copy sent to the repository has row appended; rows itself is not changed
            // until the save returns.
            val update = ComposeUtils.copyWithItems(sheetState, CollectionHelpers.plus(rows, row))
            val repository = host.repository
            label = true
            outcome = repository.saveSheet(update, this)
            val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val networkResult = outcome as NetworkResult<*>
        val unusedDefaults = SheetDefaults.values
        // loading is cleared for every outcome, including the early return for errors other than
        // ApiFailure.
        loading.value = false
        val saved = networkResult is SuccessResult<*>
        val unit = UnitValue.INSTANCE
        if (saved) {
            // Ids must be collected before rows.clear() replaces the list; they show which
            // returned lines are new.
            val lineIds = ArrayList<Any?>(ComposeUtils.sizeOrDefault(rows, 10))
            val iterator = rows.listIterator()
            while (iterator.hasNext()) {
                lineIds.add(iterator.next().id)
            }
            val knownIds = CollectionHelpers.toSet(lineIds)
            rows.clear()
            val sheet = (networkResult as SuccessResult<*>).value as Sheet2
            rows.addAll(sheet.lines)
            // Prefer the saved copy of the edited row, else the first row that was not there before.
            var restored: SheetLine2? = null
            for (line in sheet.lines) {
                if (ComposeUtils.nullSafeEquals(line.id, row.id)) {
                    restored = line
                    break
                }
            }
            if (restored == null) {
                for (line in sheet.lines) {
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
                val undoAction = SuspendActions(host, sheetState, restored, null, 25)
                val undoTitle = ComposeUtils.getString("field.rows.addUndone")
                val restoreAction = ListActions(rows, 1)
                val unusedCache = LauncherDefaults.cache
                Launchers.launch(host.scope, null, null, SnackbarActions(undoAction, restoreAction, host, undoTitle, savedText, null, 2), 3)
            }
        } else {
            // Failures other than ApiFailure show the error text, or a fallback, and return here,
            // skipping the form reset and the clock close below.
            if (networkResult !is ApiFailure) {
                val error = SynchronizerLogger.messageOf(networkResult)
                host.sendMessage(error ?: ComposeUtils.getString("field.sheet.errorWrite"))
                return unit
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
            val firstIndex = CollectionHelpers.firstOrNull(selectedIndices) as Int?
            val selected = firstIndex ?: 0
            listener.intValue = selected
            return unit
        }
        // Without a header (plain save, not save-and-next) the form is not reset; the sheet closes instead, as
        // the sheet's close button does (CloseSheetAction).
        host.session.navigateUp()
        return unit
    }
}
