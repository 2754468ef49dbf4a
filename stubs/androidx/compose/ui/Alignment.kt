// Stand-in of androidx.compose.ui.Alignment (Compose UI) for this project's renderer-less host: each
// alignment carries the project's own bias objects (unnamed.Alignment, VerticalBias, HorizontalAlignment).
package androidx.compose.ui

import unnamed.HorizontalAlignment
import unnamed.VerticalBias

/** Where content sits in a box: the project's two-axis bias. */
class Alignment(val bias: unnamed.Alignment) {
    /** Where a child sits across a row's height. */
    class Vertical(val bias: VerticalBias)

    /** Where a child sits across a column's width. */
    class Horizontal(val bias: HorizontalAlignment)

    override fun toString(): String = bias.toString()

    companion object {
        val TopStart = Alignment(unnamed.Alignment.TOP_START)
        val TopCenter = Alignment(unnamed.Alignment.TOP_CENTER)
        val TopEnd = Alignment(unnamed.Alignment.TOP_END)
        val CenterStart = Alignment(unnamed.Alignment.CENTER_START)
        val Center = Alignment(unnamed.Alignment.CENTER)
        val CenterEnd = Alignment(unnamed.Alignment.CENTER_END)
        val BottomStart = Alignment(unnamed.Alignment.BOTTOM_START)
        val BottomCenter = Alignment(unnamed.Alignment.BOTTOM_CENTER)
        val BottomEnd = Alignment(unnamed.Alignment.BOTTOM_END)
        val Top = Vertical(unnamed.Alignment.TOP)
        val CenterVertically = Vertical(unnamed.Alignment.CENTER_VERTICALLY)
        val Bottom = Vertical(unnamed.Alignment.BOTTOM)
        val Start = Horizontal(unnamed.Alignment.START)
        val CenterHorizontally = Horizontal(unnamed.Alignment.CENTER_HORIZONTALLY)
        val End = Horizontal(unnamed.Alignment.END)
    }
}
