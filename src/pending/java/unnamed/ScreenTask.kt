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
 * Work started from a screen; [variant] picks the job (importing a picked file, variant 0, is ImportLedgerJob now):
 * running a block under a mutator lock (the journal entry save is JournalEntrySave).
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
    private val resultState: MutableState<Any?>?,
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

    // The variant 0 constructor (the cost-plus ledger import's file read) moved to ImportLedgerJob with its body.

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            // Variant 0 (the ledger import's file read) moved to ImportLedgerJob.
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
