/*
 * Waits delayMillis, then fails the holder's stored continuation with WaitTimeoutException, if one
 * is stored.
 */
package unnamed

import kotlinx.coroutines.delay

internal class TimedResumeCoroutine(
    private val delayMillis: Long,
    private val holder: TimerHolder
) {
    suspend fun run() {
        delay(this.delayMillis - 8)
        delay(8)
        val k = this.holder.continuation

        if (k != null) {
            k.resumeWith(Result.failure(WaitTimeoutException(this.delayMillis)))
        }
    }
}
