// Stand-in of androidx.compose.ui.input.pointer.pointerInput for this project's renderer-less host: the
// gesture block is kept on the node (PointerInputElement) and runs when the host delivers pointer
// input to it through PointerInputElement.deliver; no pointer events arrive on their own.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.channels.Channel
import unnamed.LayoutNode
import unnamed.Modifier2

/** One pointer's change: its x position now and before. */
class PointerInputChange(val positionX: Float, val previousPositionX: Float, val pressed: Boolean)

/** The receiver of a gesture block: awaits the pointer changes the host delivers. */
class PointerInputScope internal constructor(density: Density) : Density by density {
    internal val changes = Channel<PointerInputChange>(Channel.UNLIMITED)

    /** The next change delivered to this node, or null when the delivered gesture is over. */
    suspend fun awaitPointerChange(): PointerInputChange? = changes.receiveCatching().getOrNull()
}

/** Keeps the gesture block and its key on the node, under "PointerInput". */
class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier2,
    LayoutNode.SemanticsContributor {
    override fun contribute(properties: MutableMap<String, Any>) {
        properties["PointerInput"] = this
    }

    /** Runs the gesture block over [changes], as a host delivering a gesture does. */
    suspend fun deliver(density: Density, changes: List<PointerInputChange>) {
        val scope = PointerInputScope(density)
        changes.forEach { scope.changes.trySend(it) }
        scope.changes.close()
        scope.block()
    }

    override fun equals(other: Any?) = other is PointerInputElement && other.key == key
    override fun hashCode() = key.hashCode()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    chain().then(PointerInputElement(key1, block))
