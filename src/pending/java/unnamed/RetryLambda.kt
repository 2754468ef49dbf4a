/*
 * Runs one suspending action chosen by the variant byte, casting the untyped constructor fields to
 * what that branch needs. Variants 0 to 4 read a boolean state and pick one of two repository
 * calls for the same name. Any other variant runs a chained call under a timeout and may then
 * dismiss a controller.
 */
package unnamed

import kotlin.Unit

import java.io.Serializable
import kotlinx.coroutines.withTimeout

class RetryLambda(
    private val receiver: Any,
    private val name: Serializable,
    private val enabled: Any,
    private val variant: Byte
) {
    suspend fun run() = when(variant.toInt()) {
        // The boolean is read once, when the branch runs. A receiver or name of the wrong type
        // throws ClassCastException only at that point.
        0 -> (
            if ((enabled as ValueState<Boolean>).value) (receiver as StoreLauncher).repository.fetchReminders(name as String)
            else (receiver as StoreLauncher).repository.loadReminders(name as String)
        )

        1 -> (
            if ((enabled as ValueState<Boolean>).value) (receiver as StoreLauncher).repository.requestLimitIncrease(name as String)
            else (receiver as StoreLauncher).repository.submitLimitIncrease(name as String)
        )

        2 -> (
            if ((enabled as ValueState<Boolean>).value) (receiver as StoreLauncher).repository.refreshBalance(name as String)
            else (receiver as StoreLauncher).repository.loadBalance(name as String)
        )

        3 -> (
            if ((enabled as ValueState<Boolean>).value) (receiver as StoreLauncher).repository.changeLimit(name as String)
            else (receiver as StoreLauncher).repository.submitLimitChange(name as String)
        )

        4 -> (
            if ((enabled as ValueState<Boolean>).value) (receiver as StoreLauncher).repository.fetchCategories(name as String)
            else (receiver as StoreLauncher).repository.loadCategories(name as String)
        )

        else -> {
            // Runs the call under a 1.5 s timeout; the controller is dismissed afterwards unless input is blocked.
            try {
                withTimeout(1500L) {
                    (name as ChainedSuspendCall).run()
                }
            } finally {
                // This also runs when withTimeout throws TimeoutCancellationException after 1500
                // ms or when the call fails, and the exception still propagates after dismissal.
                if ((enabled as InputPriority) != InputPriority.PreventUserInput) {
                    (receiver as StateController).dismiss()
                }
            }
            Unit
        }
    }
}
