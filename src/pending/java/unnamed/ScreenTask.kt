package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Work started from a screen; [variant] picks the job: importing a picked file,
 * or running a block under a mutator lock (the journal entry save is JournalEntrySave).
 */
class ScreenTask private constructor(
    private val variant: Byte,
    private val services: AppServices?,
    private val targetId: String?,
    private val fileName: String?,
    private val mimeType: String?,
    private val context: Context?,
    private val uri: Uri?,
    private val errorState: MutableState<String?>?,
    private val resultState: MutableState<ImportedData?>?,
    private val busyState: MutableState<Boolean>?,
    private val priority: uu2?,
    private val mutatorLock: av2?,
    private val block: (suspend (Any?) -> Any?)?,
    private val argument: Any?,
    private val mode: ComposerMode?,
    private val reference: String?,
    private val onSaved: (() -> Unit)?,
    private val kindState: MutableState<JournalKind>?,
    private val textState: MutableState<String>?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Each constructor fixes the variant and leaves the fields of other variants null; the
     * matching branch relies on its own fields being set.
     */
    constructor(
        services: AppServices,
        targetId: String,
        fileName: String,
        mimeType: String,
        context: Context,
        uri: Uri,
        errorState: MutableState<String?>,
        resultState: MutableState<ImportedData?>,
        busyState: MutableState<Boolean>
    ) : this(
        0, services, targetId, fileName, mimeType, context, uri, errorState, resultState, busyState,
        null, null, null, null, null, null, null, null, null
    )

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> {
                // The blocking read runs on the IO dispatcher. The stream is closed after reading,
                // and a null stream gives null bytes.
                val bytes = withContext(Dispatchers.IO) {
                    context!!.contentResolver.openInputStream(uri!!)?.use { it.readBytes() }
                }
                // A missing stream and an empty file both count as unreadable. The busy flag is
                // cleared so the screen does not stay busy.
                if (bytes == null || bytes.isEmpty()) {
                    errorState!!.value = Localized.text("native.r12.cp.importFailed.unreadable")
                    busyState!!.value = false
                    return Unit
                }
                // The limit is 20 * 1024 * 1024 = 20,971,520 bytes, checked only after the whole
                // file is already in memory.
                if (bytes.size > 20 * 1024 * 1024) {
                    errorState!!.value = Localized.text("native.r12.cp.importFailed.too-large")
                    busyState!!.value = false
                    return Unit
                }
                when (val result = services!!.api.importFile(targetId, bytes, fileName, mimeType)) {
                    is ApiSuccess -> resultState!!.value = result.value as ImportedData
                    is ApiFailure -> {
                        // Falls back to a generic server message when the error carries no text.
                        val message = ErrorText.messageOf(result.error)
                        errorState!!.value = message ?: Localized.text("costplus.r8cp.import.sendServer")
                    }
                    is ApiForbidden -> errorState!!.value = Localized.text("costplus.r8cp.import.notAllowed")
                    else -> errorState!!.value = Localized.text("native.r12.cp.importFailed.empty")
                }
                // Reached after every outcome of the import call, so busy always ends here.
                busyState!!.value = false
                return Unit
            }
            1 -> {
                val lock = mutatorLock!!
                // The mutator is tied to the caller's Job; the scope must contain a Job or this
                // throws.
                val mutator = xu2(priority!!, scope.coroutineContext[Job]!!)
                lock.a(mutator)
                val mutex = lock.b
                mutex.g()
                // The inner finally clears the mutator before the outer one releases the mutex.
                // Both run on success, exception or cancellation.
                try {
                    try {
                        return block!!.invoke(argument)
                    } finally {
                        // Clear the active mutator only if it is still this one.
                        lock.a.compareAndSet(mutator, null)
                    }
                } finally {
                    mutex.b(null)
                }
            }
            // The journal save (the third kind) is JournalEntrySave now; no constructor makes another kind.
            else -> throw IllegalStateException("ScreenTask kind $variant")
        }
    }

    constructor(priority: uu2, mutatorLock: av2, block: suspend (Any?) -> Any?, argument: Any?) : this(
        1, null, null, null, null, null, null, null, null, null,
        priority, mutatorLock, block, argument, null, null, null, null, null
    )
}
