/*
 * Waits for a press of kind 1 or 3. If it isn't released within the configured press timeout, the
 * code launches a dismissal of the controller, then waits for the release and consumes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class TimedLaunchLambda(private val context: CoroutineScope,
    private val worker: StateController
) {
    suspend fun run(scope: PointerScope) {
        val timedOut = FloatStateFactory.create(false)
        val timeout = scope.configuration.pressTimeoutMillis
        val pass = PointerPhase.Initial
        val kind = awaitPress(scope, 1).kind
        // Only presses of kind 1 or 3 are tracked.
        if (kind != 1 && kind != 3) return
        try {
            try {
                scope.withPressTimeout(timeout) { awaitRelease(scope, pass) }
                return
            } catch (e: PressTimeoutException) {
                // The press outlasted the timeout; handled below.
            }
            // UNDISPATCHED runs dismiss at once on the current thread, before the release wait
            // below begins.
            context.launch(start = CoroutineStart.UNDISPATCHED) {
                worker.dismiss()
            }
            awaitRelease(scope, pass)?.consume()
        } finally {
            timedOut.value = false
        }
    }
}
