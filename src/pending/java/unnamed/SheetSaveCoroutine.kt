/*
 * Saves a sheet in up to two steps and reports the outcome through shared mutable states. When
 * enabled, it first sends a header update built from the existing header plus the selected row
 * name and the trimmed expression text. The formula is parsed and saved only in formula mode, and
 * only when the header step did not fail. A failure puts a formatted message in messageState.
 * Success shows a localized confirmation, clears the error flag and formula, and calls onDone.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class SheetSaveCoroutine(
    val enabled: Boolean,
    val items: List<MdRow>,
    val sheet: ProductRecord,
    val sheetRepository: AppContext,
    val argumentMap: ArgumentMap,
    val formulaMode: Boolean,
    val sheetName: String,
    val onDone: Callback,
    val selectedState: MutableState,
    val expressionState: MutableState,
    val messageState: MutableState,
    val formulaState: MutableState,
    val savingState: MutableState,
    val errorState: MutableState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This stays 1 only when the formula save is attempted and fails; every other path copies
        // headerFailed into it.
        var failed = 1
        val headerFailed: Int
        if (enabled) {
            val row = items.firstOrNull { it.key == selectedState.value as String? }
            val header = ResultUtils.buildUpdate(sheet, sheet.source)
            val selected = selectedState.value as String?
            val headerName = if (row != null) {
                row.name
            } else if (selectedState.value as String? == null) {
                ""
            } else {
                sheet.headerName
            }
            val note = TextUtils.trim(expressionState.value as String).toString()
            val update = DocumentUpdate(
                header.code, header.title, header.unit, header.category, headerName,
                header.entries, header.comment, selected, note
            )
            val response = sheetRepository.api.updateSheet(update) as NetworkResult
            // Only SuCase and DecisionCase count as success. Any other result is formatted with
            // the measuredOn and nodeId field names and blocks the formula step.
            if (response !is SuCase && response !is DecisionCase) {
                val fields = setOf("measuredOn", "nodeId")
                messageState.value = ConversionUtils.formatError(response, argumentMap, fields)
                headerFailed = 1
            } else {
                // The selection is remembered per sheet id only after a successful header update.
                SheetCache.remember(sheet.sheetId, selectedState.value as String?)
                headerFailed = 0
            }
        } else {
            headerFailed = 0
        }

        if (headerFailed != 0 || !formulaMode) {
            failed = headerFailed
        } else {
            val formula = formulaState.value as String
            val parsed = FormulaParser.parse(formula)
            val response = sheetRepository.api.saveFormula(sheetName, parsed.category, parsed.expression) as NetworkResult
            if (response !is SuCase && response !is DecisionCase) {
                messageState.value = ConversionUtils.formatMessage(response)
            } else {
                failed = headerFailed
            }
        }

        // Cleared on every path that finishes normally, including failures. The success message is
        // then picked by formulaMode alone.
        savingState.value = false
        if (failed == 0) {
            sheetRepository.showMessage(
                if (formulaMode) ResultUtils.localize("field.sheet.formulaSaved")
                else ResultUtils.localize("native.r12.sheet.headerSaved")
            )
            errorState.value = false
            formulaState.value = null
            onDone.invoke()
        }
    }
}
