// Stand-in of androidx.compose.foundation.interaction for this project's renderer-less host: an
// interaction source is the project's unnamed.SimpleInteractionSource, which records the interactions emitted to it.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import unnamed.SimpleInteractionSource

/** Something the user did to a component (a press, a focus). */
interface Interaction

object PressInteraction {
    /** A press at ([x], [y]). */
    class Press(val x: Float = 0f, val y: Float = 0f) : Interaction

    /** The end of [press] by lifting the pointer. */
    class Release(val press: Press) : Interaction

    /** The end of [press] without a click. */
    class Cancel(val press: Press) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

/** The interactions of a component: recorded by the project's SimpleInteractionSource. */
open class MutableInteractionSource : SimpleInteractionSource() {
    /** Records [interaction]. */
    suspend fun emit(interaction: Interaction) {
        tryEmit(interaction)
    }
}

/** Whether the last focus emitted to this source has not been ended by an Unfocus. */
@Composable
fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val focused = remember(this) { mutableStateOf(false) }
    val focuses = interactions.filterIsInstance<FocusInteraction.Focus>()
    val ended = interactions.filterIsInstance<FocusInteraction.Unfocus>().map { it.focus }.toSet()
    focused.value = focuses.any { it !in ended }
    return focused
}
