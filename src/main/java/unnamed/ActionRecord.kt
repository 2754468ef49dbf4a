package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The final account's retention release write (FinalDoneAction launches it; its body is not in the tree): POST
 * projects/{projectId}/final-account/retention-releases for the handover part (kind 1) or the DLP part (kind 2) on
 * [date], answering the client's write result.
 */
class ActionRecord(
    @JvmField val context: AppContext,
    @JvmField val projectId: String,
    @JvmField val date: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        context.repository.transferFunds(projectId, if (kind.toInt() == 1) RetentionKind.handover else RetentionKind.dlp, date)
}
