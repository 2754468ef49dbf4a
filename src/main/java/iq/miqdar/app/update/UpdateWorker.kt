package iq.miqdar.app.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.UpdateChecker

/**
 * Background update run. Skips the work when the checker reports it cannot run and
 * always reports success, so WorkManager never retries it.
 */
class UpdateWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    companion object {}

    override suspend fun doWork(): Result {
        // An unsupported version also ends as success, so this run is never retried.
        if (!UpdateChecker.isVersionSupported()) return Result.success()
        UpdateChecker.runIfReady()
        return Result.success()
    }
}
