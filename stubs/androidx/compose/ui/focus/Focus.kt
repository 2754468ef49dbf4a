// Stand-in of androidx.compose.ui.focus (FocusRequester, focusRequester) for this project's renderer-less
// host: a requester is attached by the modifier that carries it and records the focus it is asked for.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import unnamed.LayoutNode
import unnamed.Modifier2

/** Asks for focus on the node it is attached to. */
class FocusRequester {
    internal var attached = false

    /** Whether focus was asked for (the host has no focus system beyond this). */
    var focused = false
        private set

    /** Moves focus to the attached node; like Compose, throws when nothing is attached. */
    fun requestFocus() {
        check(attached) { "FocusRequester is not initialized. Here are some possible fixes: attach it with Modifier.focusRequester()" }
        focused = true
    }
}

/** The element that attaches a requester to its node and shows its focus. */
private class FocusRequesterElement(val requester: FocusRequester) : Modifier2, LayoutNode.SemanticsContributor {
    init { requester.attached = true }

    override fun contribute(properties: MutableMap<String, Any>) {
        properties["Focused"] = requester.focused
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = chain().then(FocusRequesterElement(focusRequester))
