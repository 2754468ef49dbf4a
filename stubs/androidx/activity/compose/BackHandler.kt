// Stand-in of androidx.activity.compose.BackHandler for this project's renderer-less host: while
// enabled, the handler is kept on a node under "OnBack", where the host finds it for a Back press.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.layout.Layout
import unnamed.BoxLayouts
import unnamed.SemanticsElement

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    if (enabled) {
        val handler: () -> Unit = { current.value() }
        Layout({}, SemanticsElement(false, mapOf("OnBack" to handler)), BoxLayouts.SPACER)
    }
}
