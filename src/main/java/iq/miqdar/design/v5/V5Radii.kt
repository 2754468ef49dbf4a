package iq.miqdar.design.v5

import androidx.compose.ui.unit.Dp

/**
 * Corner radius scale.
 */
data class V5Radii(
    @get:JvmName("getNone_D9Ej5fM") val None: Dp,
    @get:JvmName("getControl_D9Ej5fM") val Control: Dp,
    @get:JvmName("getCard_D9Ej5fM") val Card: Dp,
    @get:JvmName("getOverlay_D9Ej5fM") val Overlay: Dp,
    @get:JvmName("getSheet_D9Ej5fM") val Sheet: Dp,
    @get:JvmName("getPill_D9Ej5fM") val Pill: Dp,
) {
    /** The constructor the Java tokens call, with a trailing marker that is ignored. */
    constructor(None: Dp, Control: Dp, Card: Dp, Overlay: Dp, Sheet: Dp, Pill: Dp, marker: Any?) :
        this(None, Control, Card, Overlay, Sheet, Pill)
}
