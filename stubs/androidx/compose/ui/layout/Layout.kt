// Stand-in of androidx.compose.ui.layout.Layout for this project's renderer-less host: emits one of the
// project's layout nodes (unnamed.NodeFactory / LayoutNode) that keeps its measure policy and
// materialized modifier chain, as unnamed.BoxLayouts.layout does for the Java side; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import unnamed.ComposeUtils
import unnamed.Composables
import unnamed.LayoutNode
import unnamed.NodeFactory

typealias MeasurePolicy = unnamed.MeasurePolicy

/** A layout node with [measurePolicy] and [modifier] whose children are what [content] composes. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val materialized = ComposeUtils.materialize(composer, modifier.chain())
    composer.startNode()
    if (composer.inserting) composer.createNode(NodeFactory.CREATE) else composer.useNode()
    Composables.set(composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy)
    Composables.set(composer, LayoutNode.SET_MODIFIER, materialized)
    content()
    composer.endNode()
}
