package iq.miqdar.design

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

// Kotlin faces of the classic tokens, whose Java classes keep one INSTANCE and mangled getters
// (MiqdarSize.INSTANCE.getHeaderH_D9Ej5fM()). Kotlin files import them under the token's own name
// (import iq.miqdar.design.MiqdarSizeFacade as MiqdarSize) and read MiqdarSize.headerH as before.

/** MiqdarSize as Kotlin reads it. */
object MiqdarSizeFacade {
    private val size get() = MiqdarSize.INSTANCE
    val headerH: Dp get() = size.getHeaderH_D9Ej5fM()
    val barH: Dp get() = size.getBarH_D9Ej5fM()
    val railW: Dp get() = size.getRailW_D9Ej5fM()
    val iconSm: Dp get() = size.getIconSm_D9Ej5fM()
    val iconMd: Dp get() = size.getIconMd_D9Ej5fM()
    val iconLg: Dp get() = size.getIconLg_D9Ej5fM()
}

/** MiqdarSpacing as Kotlin reads it. */
object MiqdarSpacingFacade {
    private val spacing get() = MiqdarSpacing.INSTANCE
    val space1: Dp get() = spacing.getSpace1_D9Ej5fM()
    val space2: Dp get() = spacing.getSpace2_D9Ej5fM()
    val space3: Dp get() = spacing.getSpace3_D9Ej5fM()
    val space4: Dp get() = spacing.getSpace4_D9Ej5fM()
    val space6: Dp get() = spacing.getSpace6_D9Ej5fM()
}

/** MiqdarRadius as Kotlin reads it. */
object MiqdarRadiusFacade {
    val radiusMd: Dp get() = MiqdarRadius.INSTANCE.getRadiusMd_D9Ej5fM()
}

/** MiqdarBorder as Kotlin reads it. */
object MiqdarBorderFacade {
    val borderThin: Dp get() = MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM()
    val borderMedium: Dp get() = MiqdarBorder.INSTANCE.getBorderMedium_D9Ej5fM()
}

/** MiqdarType as Kotlin reads it. */
object MiqdarTypeFacade {
    private val type get() = MiqdarType.INSTANCE
    val heading: TextStyle get() = type.heading
    val subheading: TextStyle get() = type.subheading
    val body: TextStyle get() = type.body
    val bodyStrong: TextStyle get() = type.bodyStrong
    val labelSm: TextStyle get() = type.labelSm
    val labelColumn: TextStyle get() = type.labelColumn
}
