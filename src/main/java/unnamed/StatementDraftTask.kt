package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A cost statement draft write (StatementDraftButton and DraftConfirmAction launch it after marking [busy]): asks
 * for a draft up to [periodTo] (null: confirms the open draft instead), then ends [busy]; once through (or queued)
 * it closes [dialog] and says so; any other answer's message is shown (neither caller holds an error state).
 */
class StatementDraftTask(
    private val launcher: StoreLauncher,
    private val projectId: String,
    private val periodTo: String?,
    private val confirm: Boolean,
    private val busy: MutableValueHolder<Any?>,
    private val dialog: MutableValueHolder<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = launcher.apiClient
        val outcome = (if (confirm) client.confirmStatementDraft(projectId)
            else client.draftCostStatement(projectId, periodTo?.trim()?.takeIf { it.isNotEmpty() })) as NetworkResult<*>
        busy.value = false
        if (outcome is SuccessResult<*> || outcome is QueuedResult<*>) {
            dialog?.value = false
            launcher.sendMessage(ComposeUtils.getString(if (confirm) "costplus.statements.draftConfirmed" else "costplus.statements.drafted"))
        } else {
            launcher.sendMessage(ResultMapper.errorMessage(outcome))
        }
    }
}
