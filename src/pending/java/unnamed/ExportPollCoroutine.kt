package unnamed

import android.content.Context
import iq.miqdar.design.v5.ChipTone

/**
 * Starts the export, then polls until the job is ready, failed or expired, or 24 rounds pass.
 */
internal suspend fun runExportPoll(
    context: AppContext,
    exportId: String,
    settings: ExportFormat,
    busyState: StateHolder<Any?>,
    counter: ExportCounter,
    androidContext: Context,
    messageState: StateHolder<Any?>,
    successState: StateHolder<Any?>
) {
    val result = context.repository.updateCategory(exportId, settings)
    if (result is SuccessResult) {
        val ids = DocumentFormats.supportedFormats
        val job = result.data as FinalExportJob?
        var jobState: FinalExportJob? = job
        var attempt = 0
        // Poll the export list until the job reaches a terminal state, for at most 24 rounds
        while (!isTerminal(jobState) && attempt < 24) {
            // Waits before every fetch, so the poll gives up after at most 24 × 2500 ms = 60 s.
            CloseableHelper.delay(2500L)
            attempt++
            val payload = Invalidation.unwrapOutcome(context.repository.fetchCreditScore(exportId))
            val jobs = payload as List<FinalExportJob>?
            if (jobs != null) {
                val requestedId = job!!.id
                for (candidate in jobs) {
                    if (candidate.id == requestedId) {
                        // The first job with the requested id wins.
                        jobState = candidate
                        break
                    }
                }
            }
        }
        busyState.value = null
        val finalJob: FinalExportJob? = jobState
        // Bumped even when polling ran out before a terminal state.
        counter.value = counter.value + 1
        Coroutines.finishExport(androidContext, context, messageState, finalJob)
    } else {
        // This branch leaves successState unchanged.
        if (result is ApiFailure) {
            busyState.value = null
            messageState.value = LabelEntry(ComposeUtils.localize("native.r12.closeout.export.online"), ChipTone.Warn)
            return
        }
        busyState.value = null
        val message = ResultErrors.errorMessage(result)
        messageState.value = LabelEntry(message ?: ComposeUtils.localize("native.r12.closeout.export.failed"), ChipTone.Warn)
        successState.value = ResultErrors.errorFlag(result)
    }
}

private fun isTerminal(job: FinalExportJob?): Boolean =
    job != null && (job.state == JobState.ready || job.state == JobState.failed || job.state == JobState.expired)
