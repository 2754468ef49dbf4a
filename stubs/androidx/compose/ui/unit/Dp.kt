// Stand-in of androidx.compose.ui.unit (Dp, TextUnit, IntOffset, LayoutDirection, Density) for this
// project's renderer-less host: dp values are floats and text units packed longs, as on the Java side
// (unnamed.TextUnits); the layout direction is the project's unnamed.LayoutDirection.
package androidx.compose.ui.unit

import unnamed.TextUnits

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

typealias TextUnit = Long

val Int.sp: TextUnit get() = TextUnits.sp(this)
val Double.sp: TextUnit get() = TextUnits.spOf(this)

typealias LayoutDirection = unnamed.LayoutDirection

/** A pixel offset (x, y). */
data class IntOffset(val x: Int, val y: Int)

/** Pixel density: dp and sp to pixels. */
interface Density {
    val density: Float
    val fontScale: Float

    /** This dp length in pixels. */
    fun Dp.toPx(): Float = this * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
