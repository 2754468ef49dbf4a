/*
 * Builds an edited copy of one sheet line from the trimmed text, the holder's numbers and a unit
 * price, then writes the whole sheet back through the repository and reports the outcome. The
 * shared state values are read when save runs, and busy is cleared once the update call returns.
 */
package unnamed

import kotlin.Unit

import java.math.BigDecimal

class SaveSheetContinuation(
    private val unit: String,
    private val cellData: SheetLine2,
    private val value: BigDecimal,
    private val sheetOrSession: ProductRecord,
    private val notifier: AppContext,
    private val onSuccess: (Any?) -> Unit,
    private val onDone: Callback,
    private val source: MutableState<String>,
    private val holder: ArgumentMap,
    private val loading: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>
) {

    suspend fun save() {
        val text = source.value.trim()
        // A holder value overrides the line's own. A missing "n" falls back to 1 for unit
        // "percent" and otherwise to the line's count, and toInt truncates, so 2.7 becomes 2.
        val count = (ComposeUtils.getDecimal(holder, "n")
            ?: if (unit == "percent") BigDecimal.ONE else BigDecimal(cellData.count)).toInt()
        val length = (ComposeUtils.getDecimal(holder, "L") ?: BigDecimal.valueOf(cellData.length)).toDouble()
        val width = (ComposeUtils.getDecimal(holder, "W") ?: BigDecimal.valueOf(cellData.width)).toDouble()
        val height = (ComposeUtils.getDecimal(holder, "H") ?: BigDecimal.valueOf(cellData.height)).toDouble()
        val updated = cellData.copy(
            description = text,
            count = count,
            length = length,
            width = width,
            height = height,
            unitPrice = value.toPlainString(),
            optional = loading.value,
            note = null,
            updatedAt = null
        )
        // Replace the edited line, keep all others as they are
        val lines = sheetOrSession.lines.map { if (it.lineId == cellData.lineId) updated else it }
        val bx = notifier.repository.updateSheet(ComposeUtils.withLines(sheetOrSession, lines))
        busy.value = false
        // Success shows a message, passes the value to onSuccess and calls onDone. ApiFailure only
        // reports the sheet as queued and calls onDone. Any other result sets error and calls
        // neither callback.
        when (bx) {
            is ApiResult.Success -> {
                notifier.sendMessage(ComposeUtils.getString("native.crud.lineSaved"))
                onSuccess(bx.value)
                onDone()
            }
            is ApiFailure -> {
                notifier.sendMessage(ComposeUtils.getString("field.sheet.queued"))
                onDone()
            }
            else -> error.value = ComposeHelpers.errorMessage(bx)
        }
    }

    // convert (the convert-to-cost-plus form's save) moved to ConvertSave.
}
