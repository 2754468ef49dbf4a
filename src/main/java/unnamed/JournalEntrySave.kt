package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The journal composer's save (JournalSaveAction launches it; moved here from ScreenTask's journal kind): writes
 * a new entry (NewMode: POST projects/{projectId}/journal with a JournalDraft, its photos as attachments), an edit (EditMode: PATCH
 * journal/{entryId} with a JournalPatch) or a correction (Correct: POST journal/{entryId}/correct) through the
 * client, then shows the saved message and runs onSaved; a failed write shows its text in the composer.
 */
class JournalEntrySave(
    private val mode: ComposerMode,
    private val services: AppServices,
    private val targetId: String,
    private val reference: String,
    private val onSaved: () -> Any?,
    private val kindState: MutableState<JournalKind>,
    private val textState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val photos: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The title is looked up from the kind's key and sent alongside the kind itself.
        val kindTitle = Localized.text("field.journal.kinds." + kindState.value.kind)
        val api = services.repository
        val result = when (mode) {
            is EditMode -> api.fetchBillers(
                mode.entry.id,
                JournalPatch(kindState.value, kindTitle, textState.value.trim())
            )
            is Correct -> api.correctJournalEntry(
                mode.entry.id,
                JournalCorrectionRequest(textState.value.trim(), kindState.value)
            )
            // A new entry: the project (targetId), kind, text, the kind's title as its label and the day (reference).
            else -> {
                // The photos uploaded in the composer go with the entry as its attachments (their ids).
                val attached = (photos?.value as List<*>?).orEmpty().map { (it as Attachment).id }
                api.updateDevice(
                    JournalDraft(if (attached.isEmpty()) 31 else 31 or 1024, targetId, kindState.value, textState.value.trim(),
                        kindTitle, reference, null, null, null, null, null, LinkedHashSet(attached))
                )
            }
        }
        // Busy is cleared before the result is checked, so both failure and success end
        // it.
        busyState.value = false
        // A queued save is treated like a completed one: the message is shown and onSaved
        // runs.
        if (result !is SuccessResult<*> && result !is QueuedResult<*>) {
            errorState.value = ComposeHelpers.errorMessage(result as NetworkResult<*>)
            return Unit
        }
        val message = when (mode) {
            is EditMode -> Localized.text("field.journal.add.saved")
            is Correct -> Localized.text("field.journal.add.correctSaved")
            else -> Localized.text("field.journal.composer.saved")
        }
        services.showMessage(message)
        onSaved.invoke()
        return Unit
    }
}
