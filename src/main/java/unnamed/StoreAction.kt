package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The final account's agreement write (SubmitAction2 launches it; its body is not in the tree): POST
 * projects/{projectId}/final-account/agree for the contractor (kind 24) or the consultant (kind 25), answering the
 * client's write result.
 */
class StoreAction(
    @JvmField val launcher: StoreLauncher,
    @JvmField val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        launcher.repository.fetchReceiptDetails(projectId, if (kind.toInt() == 24) FinalParty.contractor else FinalParty.consultant)
}
