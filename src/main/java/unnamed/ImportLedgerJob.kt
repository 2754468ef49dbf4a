package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cost-plus ledger import's read of a picked file (moved here from ScreenTask's variant 0; LedgerFilePick launches
 * it after raising [busyState]): the file's bytes go to the import preview (ApiClient.importFile); a loaded preview
 * lands in [resultState], any other answer's message in [errorState]; busy ends either way.
 */
class ImportLedgerJob(
    private val services: StoreLauncher,
    private val targetId: String,
    private val fileName: String,
    private val mimeType: String,
    private val context: Context,
    private val uri: Uri,
    private val errorState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The blocking read runs on the IO dispatcher. The stream is closed after reading,
        // and a null stream or a failed read gives null bytes.
        val bytes = withContext(Dispatchers.IO) {
            UriReader.readBytes(context, uri)
        }
        // A missing stream and an empty file both count as unreadable. The busy flag is
        // cleared so the screen does not stay busy.
        if (bytes == null || bytes.isEmpty()) {
            errorState.value = Localized.text("native.r12.cp.importFailed.unreadable")
            busyState.value = false
            return Unit
        }
        // The limit is 20 * 1024 * 1024 = 20,971,520 bytes; at most one byte past it is read,
        // so a longer file shows up here as too large.
        if (bytes.size > 20 * 1024 * 1024) {
            errorState.value = Localized.text("native.r12.cp.importFailed.too-large")
            busyState.value = false
            return Unit
        }
        when (val result = services.api.importFile(targetId, bytes, fileName, mimeType)) {
            is ListResult<*> -> resultState.value = result.data as CpImportPreview
            is OutcomeErrorResult<*> -> {
                // Falls back to a generic server message when the error carries no text.
                val message = ComposeUtils.messageOrNull(result.error)
                errorState.value = message ?: Localized.text("costplus.r8cp.import.sendServer")
            }
            is Unauthorized<*> -> errorState.value = Localized.text("costplus.r8cp.import.notAllowed")
            else -> errorState.value = Localized.text("native.r12.cp.importFailed.empty")
        }
        // Reached after every outcome of the import call, so busy always ends here.
        busyState.value = false
        return Unit
    }
}
