/*
 * Starts a final-account export through the repository, then re-fetches the export list every 2.5
 * seconds until the job is ready, failed or expired, or until 24 polls have run. The outcome goes
 * into the caller's MutableValue holders. busyState is cleared on every path. On success, counter
 * is bumped and finishExport receives the last job seen; on failure, messageState gets a warning
 * label. ExportPollCoroutine only runs this function as a suspend lambda.
 */
package unnamed

import android.content.Context
import iq.miqdar.design.v5.ChipTone
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun runExportPoll(
    context: StoreLauncher,
    exportId: String,
    settings: ExportFormat,
    busyState: MutableValue<Any?>,
    counter: MutableValue<Int>,
    androidContext: Context,
    messageState: MutableValue<Any?>,
    successState: MutableValue<Any?>
) {
    val result = context.repository.updateCategory(exportId, settings)
    if (result is SuccessResult<*>) {
        val ids = DocumentFormats.supportedFormats
        val job = result.value as FinalExportJob?
        var jobState: FinalExportJob? = job
        var attempt = 0
        // Poll the export list until the job reaches a terminal state, for at most 24 rounds
        while (!isTerminal(jobState) && attempt < 24) {
            // The delay comes before each fetch, so the wait is capped at 24 × 2500 ms = 60
            // seconds.
            delay(2500L)
            attempt++
            val payload = Invalidation.unwrapOutcome(context.repository.fetchCreditScore(exportId))
            // A null list leaves jobState unchanged but still uses up an attempt.
            val jobs = payload as List<FinalExportJob>?
            if (jobs != null) {
                val requestedId = job!!.id
                for (candidate in jobs) {
                    // If no entry matches the id, the previous state is kept for the next round.
                    if (candidate.id == requestedId) {
                        jobState = candidate
                        break
                    }
                }
            }
        }
        busyState.value = null
        // When the 24 attempts run out, this can still be a non-terminal job.
        val finalJob: FinalExportJob? = jobState
        counter.value = counter.value + 1
        Coroutines.finishExport(androidContext, context, messageState, finalJob)
    } else {
        // An ApiFailure returns before successState is written.
        if (result is ApiFailure<*>) {
            busyState.value = null
            messageState.value = LabelEntry(ComposeUtils.localize("native.r12.closeout.export.online"), ChipTone.Warn)
            return
        }
        busyState.value = null
        val message = ComposeHelpers.errorMessage(result as NetworkResult<*>)
        messageState.value = LabelEntry(message ?: ComposeUtils.localize("native.r12.closeout.export.failed"), ChipTone.Warn)
        // Written only on this non-ApiFailure error path.
        successState.value = ComposeHelpers.isApprovalChainError(result)
    }
}

/**
 * A null job counts as not terminal, so the loop keeps polling it.
 */
private fun isTerminal(job: FinalExportJob?): Boolean =
    job != null && (job.state == ExportJobState.ready || job.state == ExportJobState.failed || job.state == ExportJobState.expired)

/**
 * The coroutine block of a final-account export request (FinalExportRequest launches it): [runExportPoll] with the
 * request's states.
 */
class ExportPollCoroutine(
    private val context: StoreLauncher,
    private val exportId: String,
    private val settings: ExportFormat,
    private val busyState: MutableValue<Any?>,
    private val counter: MutableValue<Int>,
    private val androidContext: Context,
    private val messageState: MutableValue<Any?>,
    private val successState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runExportPoll(context, exportId, settings, busyState, counter, androidContext, messageState, successState)
    }
}
