package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority

/**
 * Implements the suspend function type so it can be passed where a suspend lambda is expected.
 */
class DispatchRunner(
    private val state: StateController,
    private val mode: Byte
) : suspend (Any?) -> Unit {

    // Mode 1 receives a visibility flag; the other modes show the state with a priority
    override suspend fun invoke(arg: Any?) {
        when (mode.toInt()) {
            0 -> state.show(MutatePriority.Default)
            // A true flag does nothing; a null or non-Boolean argument throws.
            1 -> if (!(arg as Boolean)) state.dismiss()
            else -> state.show(MutatePriority.UserInput)
        }
    }
}
