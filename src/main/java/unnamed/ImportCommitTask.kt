package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The cost-plus ledger import's commit (moved here from ActionSuspendLambda's variant 0; ImportCommitAction launches
 * it after raising [pending]): sends the previewed file's importable rows (CpImportCommit: the preview's fileSha and
 * fileName, the rows, the paper-receipts flag held in [state]) through ApiClient.fetchExchangeRate. Done: says how
 * many lines were recorded and calls [onFinished]; otherwise the answer's message goes to [error].
 */
class ImportCommitTask(
    private val appContext: StoreLauncher,
    private val endpoint: String,
    private val selection: CpImportPreview,
    private val items: List<*>,
    private val onFinished: Invocable,
    private val state: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val api = appContext.api
        val key = selection.fileSha
        val label = selection.fileName
        // For this variant state holds the overwrite flag. A value that is not a
        // Boolean fails the cast before anything is sent.
        val overwrite = state.value as Boolean
        val request = CpImportCommit(key, items, label, overwrite)
        val response = api.fetchExchangeRate(endpoint, request) as NetworkResult<*>
        // The busy flag is cleared before the branch on the response, so it resets on
        // success and on failure alike.
        pending.value = false
        if (response is SuccessResult<*>) {
            val count = DigitsPreference.localizeDigits((response.value as CpImportResult).created.toString())
            appContext.showMessage(I18n.translate("native.r12.cp.importDone", Pair2("count", count)))
            onFinished.invoke()
        } else {
            error.value = ResultMapper.errorMessage(response)
        }
    }
}
