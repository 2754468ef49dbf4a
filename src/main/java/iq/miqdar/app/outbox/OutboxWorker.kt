package iq.miqdar.app.outbox

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import unnamed.SyncRunner

/**
 * Background outbox drain.
 *
 * A run tagged `miqdar-outbox-periodic` is the periodic sweep and always reports success.
 * Any other run asks for a retry while work is still pending or when the sync throws.
 * Until a runner factory is installed, the worker is a no-op success.
 */
class OutboxWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    companion object {
        /** Builds the sync runner for the given application context; null until wired. */
        @JvmField @Volatile var runner: (suspend (Context) -> SyncRunner?)? = null
    }

    override suspend fun doWork(): Result {
        val factory = runner ?: return Result.success()
        // A null runner counts as nothing to drain.
        val run = factory(applicationContext) ?: return Result.success()
        val periodic = tags.contains("miqdar-outbox-periodic")
        return try {
            val outcome = run.sync()
            // The periodic sweep leaves leftover work to its next run instead of retrying.
            if (outcome.pending > 0 && !periodic) Result.retry() else Result.success()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a stopped run is not turned into a retry or a success.
            throw e
        } catch (e: Exception) {
            if (periodic) Result.success() else Result.retry()
        }
    }
}
