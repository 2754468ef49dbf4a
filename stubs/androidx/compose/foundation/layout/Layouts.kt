// Stand-in of androidx.compose.foundation.layout (Row, Column, Box, Spacer, FlowRow, BoxWithConstraints,
// Arrangement, scopes and size/padding/offset modifiers) for this project's renderer-less host: each
// layout is one of the project's layout nodes with the project's measure policy (RowMeasurePolicy,
// ColumnMeasurePolicy, BoxLayouts) and each modifier the project's element (SizeElement, PaddingElement,
// WeightElement).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import unnamed.Arrangements
import unnamed.BoxLayouts
import unnamed.ColumnMeasurePolicy
import unnamed.LayoutNode
import unnamed.Modifier2
import unnamed.PaddingElement
import unnamed.RowMeasurePolicy
import unnamed.SizeElement
import unnamed.SpacedArrangement
import unnamed.SpacingAlignment
import unnamed.WeightElement

/** The arrangements of Row and Column children: the project's SpacedArrangement. */
object Arrangement {
    interface Horizontal { val arrangement: SpacedArrangement }
    interface Vertical { val arrangement: SpacedArrangement }
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Of(override val arrangement: SpacedArrangement) : HorizontalOrVertical {
        override fun toString() = arrangement.toString()
    }

    val Start: Horizontal = Of(Arrangements.START)
    val End: Horizontal = Of(Arrangements.END)
    val Top: Vertical = Of(Arrangements.TOP)
    val Bottom: Vertical = Of(Arrangements.BOTTOM)
    val Center: HorizontalOrVertical = Of(Arrangements.CENTER)
    val SpaceEvenly: HorizontalOrVertical = Of(Arrangements.SPACE_EVENLY)
    val SpaceBetween: HorizontalOrVertical = Of(Arrangements.SPACE_BETWEEN)
    val SpaceAround: HorizontalOrVertical = Of(Arrangements.SPACE_AROUND)

    /** Children [space] apart. */
    fun spacedBy(space: Dp): HorizontalOrVertical = Of(SpacedArrangement(space, true, null))

    /** Children [space] apart, the group placed by [alignment] in the room left. */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal =
        Of(SpacedArrangement(space, true, SpacingAlignment { size, direction -> alignment.bias.align(0, size, direction) }))

    /** Children [space] apart, the group placed by [alignment] in the room left. */
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical =
        Of(SpacedArrangement(space, false, SpacingAlignment { size, _ -> alignment.bias.align(0, size) }))
}

/** The receiver of a Row's content. */
interface RowScope {
    /** A share of the row's leftover width, by [weight] (the project's WeightElement). */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = chain().then(WeightElement(weight, fill))

    /** This child's place across the row's height. */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = chain().then(AlignElement(alignment))

    companion object Instance : RowScope
}

/** The receiver of a Column's content; it is the project's ColumnContentScope, so Java content lambdas (a Card's body) take it. */
interface ColumnScope : unnamed.ColumnContentScope {
    /** A share of the column's leftover height, by [weight] (the project's WeightElement). */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = chain().then(WeightElement(weight, fill))

    /** This child's place across the column's width. */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = chain().then(AlignElement(alignment))

    companion object Instance : ColumnScope
}

/** The receiver of a Box's content. */
interface BoxScope {
    /** This child's place in the box. */
    fun Modifier.align(alignment: Alignment): Modifier = chain().then(AlignElement(alignment))

    companion object Instance : BoxScope
}

/** The receiver of BoxWithConstraints' content: the box's bounds (none are measured: unbounded). */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

/** A child's own alignment, kept on the node under "Align". */
private class AlignElement(val alignment: Any) : Modifier2, LayoutNode.SemanticsContributor {
    override fun contribute(properties: MutableMap<String, Any>) {
        properties["Align"] = alignment
    }
    override fun equals(other: Any?) = other is AlignElement && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Layout({ RowScope.content() }, modifier, RowMeasurePolicy(horizontalArrangement.arrangement, verticalAlignment.bias))

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Layout({ ColumnScope.content() }, modifier, ColumnMeasurePolicy(verticalArrangement.arrangement, horizontalAlignment.bias))

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Layout({ BoxScope.content() }, modifier, BoxLayouts.boxMeasurePolicy(contentAlignment.bias, propagateMinConstraints))

/** A box whose content reads its bounds; nothing is measured, so they are unbounded. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) = Box(modifier, contentAlignment, propagateMinConstraints) {
    object : BoxWithConstraintsScope, BoxScope by BoxScope {
        override val maxWidth: Dp = Dp.POSITIVE_INFINITY
        override val maxHeight: Dp = Dp.POSITIVE_INFINITY
    }.content()
}

@Composable
fun Spacer(modifier: Modifier) = Layout({}, modifier, BoxLayouts.SPACER)

@RequiresOptIn("This foundation layout API is experimental.")
annotation class ExperimentalLayoutApi

/** Children in a row that wraps: kept as a row node (nothing is measured, so nothing wraps). */
@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable RowScope.() -> Unit,
) = Layout({ RowScope.content() }, modifier, RowMeasurePolicy(horizontalArrangement.arrangement, Alignment.Top.bias))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeElement.fillMaxWidth(chain(), fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeElement.fillMaxHeight(chain(), fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeElement.fillMaxSize(chain(), fraction)
fun Modifier.width(width: Dp): Modifier = SizeElement.width(chain(), width)
fun Modifier.height(height: Dp): Modifier = SizeElement.height(chain(), height)
fun Modifier.size(size: Dp): Modifier = SizeElement.size(chain(), size)

/** heightIn; an unset bound is left out (the project's mask bits 0 and 1). */
fun Modifier.heightIn(min: Dp = Dp.NaN, max: Dp = Dp.NaN): Modifier =
    SizeElement.heightIn(chain(), min, max, (if (min.isNaN()) 1 else 0) or (if (max.isNaN()) 2 else 0))

/** widthIn; an unset bound is left out (the project's mask bits 0 and 1). */
fun Modifier.widthIn(min: Dp = Dp.NaN, max: Dp = Dp.NaN): Modifier =
    SizeElement.widthIn(chain(), min, max, (if (min.isNaN()) 1 else 0) or (if (max.isNaN()) 2 else 0))

fun Modifier.padding(all: Dp): Modifier = PaddingElement.padding(chain(), all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = PaddingElement.padding(chain(), horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    PaddingElement.padding(chain(), start, top, end, bottom, 0)

/** Moves the node by the offset [offset] gives (kept under "Offset"; read when asked, as in Compose). */
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = chain().then(OffsetElement(offset))

/** As offset; nothing is laid out here, so the layout direction does not mirror it. */
fun Modifier.absoluteOffset(offset: Density.() -> IntOffset): Modifier = chain().then(OffsetElement(offset))

private class OffsetElement(val offset: Density.() -> IntOffset) : Modifier2, LayoutNode.SemanticsContributor {
    override fun contribute(properties: MutableMap<String, Any>) {
        properties["Offset"] = offset
    }
}
