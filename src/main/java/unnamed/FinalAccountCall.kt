package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The final account's prepare and agree calls (the first commit's CoroutineLambda2 cases 1 and 2, cut out with their
 * lines unchanged): 1 POST projects/{projectId}/final-account with the revision's inputs, 2 POST
 * .../final-account/agree for a party; each answers the client's write result.
 */
class FinalAccountCall(
    val receiver: Any?,
    val argument: Any?,
    val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val caseId: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseId.toInt()) {
            1 -> {
                val api = (receiver as StoreLauncher).repository
                return api.fetchQuote(argument as String, extra as FinalAccountDraft)
            }
            2 -> {
                val api = (receiver as StoreLauncher).repository
                return api.fetchReceiptDetails(argument as String, extra as FinalParty)
            }
            else -> throw IllegalStateException("FinalAccountCall has no case $caseId")
        }
    }
}
