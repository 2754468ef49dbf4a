// Stand-in of androidx.compose.ui.semantics for this project's renderer-less host: semantics { } fills
// the property map of the project's unnamed.SemanticsElement, under the keys LayoutNode reads.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import unnamed.LayoutNode
import unnamed.SemanticsElement

/** A node's role (Button, Tab, Checkbox...), kept on the node under LayoutNode.ROLE. */
class Role private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
        val DropdownList = Role("DropdownList")
    }
}

/** The receiver of a semantics block: the properties it sets. */
class SemanticsPropertyReceiver internal constructor() {
    internal val properties = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = properties[LayoutNode.CONTENT_DESCRIPTION] as String? ?: ""
    set(value) { properties[LayoutNode.CONTENT_DESCRIPTION] = value }

var SemanticsPropertyReceiver.selected: Boolean
    get() = properties["Selected"] == true
    set(value) { properties["Selected"] = value }

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = properties["IsTraversalGroup"] == true
    set(value) { properties["IsTraversalGroup"] = value }

var SemanticsPropertyReceiver.role: Role
    get() = properties[LayoutNode.ROLE] as Role
    set(value) { properties[LayoutNode.ROLE] = value }

/** Adds the properties [properties] sets to this node. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    chain().then(SemanticsElement(mergeDescendants, SemanticsPropertyReceiver().apply(properties).properties))
