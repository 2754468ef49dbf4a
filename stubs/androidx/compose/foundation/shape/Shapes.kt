// Stand-in of androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) for this project's
// renderer-less host: shapes are the project's unnamed.ShapeSpec and only name themselves.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import unnamed.ShapeSpec

/** Corners rounded by [radius] dp. */
data class RoundedCornerShape(val radius: Dp) : ShapeSpec {
    override fun toString() = "RoundedCornerShape(${radius}dp)"
}

/** A circle (corners at half the size). */
object CircleShape : ShapeSpec {
    override fun toString() = "CircleShape"
}
