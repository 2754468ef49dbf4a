// Stand-in of androidx.compose.material3 (Text, Icon, Surface, AlertDialog, ModalBottomSheet, DropdownMenuItem) for this
// project's renderer-less host: Text is the project's text node (unnamed.TextComposables.text); the
// others are layout nodes and window nodes (as unnamed.ModalHost) composing their content.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Window
import unnamed.BoxLayouts
import unnamed.LayoutNode
import unnamed.Modifier2
import unnamed.TextComposables

@RequiresOptIn("This material API is experimental.")
annotation class ExperimentalMaterial3Api

/** A text node showing [text] in [style] and [color], at most [maxLines] lines. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = TextComposables.text(text, modifier.chain(), color, 0L, null, 0L, null, 0L, 1, true, maxLines, 1, style,
    currentComposer, 0, 0, 0)

/** An icon node: the vector (the project's icon, kept under "Icon"), its description and tint. */
@Composable
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val described = if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier
    Layout({}, described.chain().then(IconElement(imageVector, tint)), BoxLayouts.SPACER)
}

private class IconElement(val icon: Any, val tint: Color) : Modifier2, LayoutNode.SemanticsContributor {
    override fun contribute(properties: MutableMap<String, Any>) {
        properties["Icon"] = icon
    }
    override fun equals(other: Any?) = other is IconElement && other.icon == icon && other.tint == tint
    override fun hashCode() = icon.hashCode() * 31 + tint.hashCode()
}

/** A surface: a box with [color] behind [content]. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    shadowElevation: Dp = 0f,
    content: @Composable () -> Unit,
) = Box(modifier.background(color, shape), propagateMinConstraints = true) { content() }

/** An alert dialog: a window node with the icon, title, text and the two buttons. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = Window(onDismissRequest) {
    Column(modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** Whether a bottom sheet shows fully or halfway (nothing is placed: it is always shown whole). */
class SheetState(val skipPartiallyExpanded: Boolean) {
    val isVisible: Boolean get() = true
}

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** A modal bottom sheet: a window node keeping [onDismissRequest] with [content] in a column. */
@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) = Window(onDismissRequest) { Column(modifier) { content() } }

/**
 * A menu item: a clickable row node ([onClick] when [enabled]) with the leading icon and [text]. The colours and the
 * content padding are taken as the callers pass them; nothing is drawn, so they don't apply.
 */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
) = Row(modifier.clickable(enabled = enabled, onClick = onClick)) {
    leadingIcon?.invoke()
    text()
}
