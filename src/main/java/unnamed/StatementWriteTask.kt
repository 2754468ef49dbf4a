package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** The cost-plus statement page's writes besides submit and approve, each with the text said once it went through. */
enum class StatementWrite(val doneKey: String) {
    /** The contractor's reply to the employer's question ("native.r12.cp.replied"). */
    REPLY("native.r12.cp.replied"),
    /** The employer's question on the statement ("costplus.statement.questioned"). */
    QUESTION("costplus.statement.questioned"),
    /** The statement prepared again for the same period and submitted ("native.r12.cp.resubmitted"). */
    RESUBMIT("native.r12.cp.resubmitted"),
}

/**
 * One statement write (StatementWriteAction and StatementResubmitAction launch it after marking [busy]): sends
 * it through the client, then ends [busy]; once through (or queued) it empties [text], closes [dialog], says so
 * and reloads the statement ([onReload]); any other answer's message goes to [error].
 */
class StatementWriteTask(
    private val kind: StatementWrite,
    private val launcher: StoreLauncher,
    private val statement: CostStatement,
    private val text: ValueSink3<Any?>?,
    private val busy: ValueSink3<Any?>,
    private val error: ValueSink3<Any?>,
    private val onReload: Invocable,
    private val dialog: ValueSink3<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = launcher.apiClient
        val typed = (text?.value as String?)?.trim().orEmpty()
        val outcome = when (kind) {
            StatementWrite.REPLY -> client.replyCostStatement(statement.statementId, typed)
            StatementWrite.QUESTION -> client.questionCostStatement(statement.statementId, typed)
            StatementWrite.RESUBMIT -> client.resubmitCostStatement(statement.statementId)
        } as NetworkResult<*>
        busy.value = false
        if (outcome is SuccessResult<*> || outcome is QueuedResult<*>) {
            text?.value = ""
            dialog?.value = false
            launcher.sendMessage(ComposeUtils.getString(kind.doneKey))
            onReload.invoke()
        } else {
            error.value = ResultMapper.errorMessage(outcome)
        }
    }
}
