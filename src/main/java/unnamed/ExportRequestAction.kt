package unnamed

import androidx.compose.runtime.MutableState

/**
 * The reports page's export request (moved here from ActionRunner's runExport, its lines kept; ReportsContent starts
 * it): asks the server for the document in the format (ApiService.requestExport, template label
 * "pricing.reports.templates." + the document's wire name as the page's tabs name it), clears the in-flight flag, shows
 * the outcome (the error text, else "money.export.requested") and reloads the export list after a success or a
 * queued request.
 */
@Suppress("UNCHECKED_CAST")
class ExportRequestAction(
    private val host: Any,
    private val input: Any?,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val quaternaryState: Any?,
    private val extraState: Any?,
) {
    suspend fun runExport() {
        val context = host as AppContext
        val repository = context.repository
        val id = input as String
        val document = secondaryState as ExportDocument
        val text = tertiaryState as String
        val format = quaternaryState as ExportFormat
        // The label key is the prefix plus the document's name, so each document needs a matching
        // string under "pricing.reports.templates.".
        val label = ValueSink2.getString("pricing.reports.templates." + document.name)
        val spec = ExportSpec(id, document, text, format, label, false)
        val result = repository.requestExport(spec)
        primaryState.value = false
        // The outcome is shown in the sheet rather than closing it.
        context.showMessage(ResultMapper.errorMessage(result) ?: ValueSink2.getString("money.export.requested"))
        // The callback runs only on success or an unknown-outcome failure. Any other error still
        // shows its message, but the callback is not called.
        if (result is SuccessResult<*> || result is ApiFailure<*>) (extraState as () -> Unit)()
    }
}
