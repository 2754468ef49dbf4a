package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The final account's certify write (FinalCertifyConfirm launches it through the final-account write runner; the first
 * commit's call is not in the tree): POST projects/{projectId}/final-account/certify, answering the client's result.
 */
class FinalCertifyWrite(
    @JvmField val launcher: StoreLauncher,
    @JvmField val projectId: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = launcher.repository.certifyFinalAccount(projectId)
}

/**
 * A retention release's reversal (ReleaseReversalConfirm launches it through the final-account write runner; the
 * first commit's call is not in the tree): POST projects/{projectId}/retention-releases/{releaseId}/reverse on the
 * typed date (today when left blank), answering the client's result.
 */
class ReleaseReversalWrite(
    @JvmField val launcher: StoreLauncher,
    @JvmField val projectId: String,
    @JvmField val releaseId: String,
    @JvmField val date: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        launcher.repository.reverseRetentionRelease(projectId, releaseId,
            RetentionReversalRequest(date.trim().ifEmpty { DateUtils.todayText() }))
}
