package iq.miqdar.design.v5

import androidx.compose.ui.unit.Dp

/**
 * Corner radius scale.
 */
data class V5Radii(
    val None: Dp,
    val Control: Dp,
    val Card: Dp,
    val Overlay: Dp,
    val Sheet: Dp,
    val Pill: Dp,
)
