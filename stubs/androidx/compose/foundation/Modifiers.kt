// Stand-in of androidx.compose.foundation (background, clickable, focusable, scroll, MutatePriority) for
// this project's renderer-less host: each modifier is the project's element (BackgroundElement,
// ClickableElement...), so handlers and roles are kept on the node and the host can tap it.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import unnamed.BackgroundElement
import unnamed.ClickableElement
import unnamed.LayoutNode
import unnamed.Modifier2

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = BackgroundElement.background(chain(), color, shape)

/** Taps call [onClick] when [enabled]; [role] and [onClickLabel] are kept on the node. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = chain().then(ClickableElement(onClick, enabled, role, onClickLabel))

/** As clickable; the interaction source and indication draw nothing here. */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = chain().then(ClickableElement(onClick, enabled, role, onClickLabel))

/** Marks the node focusable (kept under "Focusable"). */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    chain().then(FocusableElement(enabled))

private class FocusableElement(val enabled: Boolean) : Modifier2, LayoutNode.SemanticsContributor {
    override fun contribute(properties: MutableMap<String, Any>) {
        properties["Focusable"] = enabled
    }
    override fun equals(other: Any?) = other is FocusableElement && other.enabled == enabled
    override fun hashCode() = enabled.hashCode()
}

/** A scroll position in pixels (nothing is measured, so it stays where it is set). */
class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue

    /** Jumps to [value], not below 0. */
    fun scrollTo(value: Int) { position.intValue = value.coerceAtLeast(0) }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** The node scrolls vertically with [state] (kept under "VerticalScroll"). */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = chain().then(ScrollElement(state, enabled))

private class ScrollElement(val state: ScrollState, val enabled: Boolean) : Modifier2, LayoutNode.SemanticsContributor {
    override fun contribute(properties: MutableMap<String, Any>) {
        properties["VerticalScroll"] = state
    }
    override fun equals(other: Any?) = other is ScrollElement && other.state === state && other.enabled == enabled
    override fun hashCode() = System.identityHashCode(state)
}

/** Who gets to mutate shared state first: a user's input beats the default. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
