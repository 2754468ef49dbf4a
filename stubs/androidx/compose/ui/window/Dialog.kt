// Stand-in of androidx.compose.ui.window.Dialog for this project's renderer-less host: as in
// unnamed.ModalHost, a dialog is a window node composed in place that keeps its dismiss handler.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout
import unnamed.ModalHost
import unnamed.SemanticsElement

/** How a dialog dismisses and sizes itself (kept; nothing is placed). */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/** Dialog(onDismissRequest, properties) { content }: a window node with the dismiss handler. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Window(onDismissRequest, properties.dismissOnBackPress, content)

/** A window node (ModalHost.WINDOW) keeping [onDismissRequest] under ModalHost.DISMISS (Back dismisses unless told not to). */
@Composable
fun Window(onDismissRequest: (() -> Unit)?, dismissOnBackPress: Boolean = true, content: @Composable () -> Unit) {
    val properties = LinkedHashMap<String, Any?>()
    if (onDismissRequest != null) properties[ModalHost.DISMISS] = onDismissRequest
    if (!dismissOnBackPress) properties[ModalHost.DISMISS_ON_BACK] = false
    Layout(content, SemanticsElement(false, properties), ModalHost.WINDOW)
}
