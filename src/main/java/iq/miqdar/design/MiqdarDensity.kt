package iq.miqdar.design

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The classic density: Field (gloved hands, phones: 56 rows and controls, 18sp numerals, 16 gutter)
 * or Office (wide screens: 36 rows and controls, 14sp numerals, 24 gutter), from MiqdarSize's
 * Field/Office pairs. The getters keep the names the Java side calls (getRowHeight_D9Ej5fM).
 */
enum class MiqdarDensity {
    Field,
    Office;

    @get:JvmName("getRowHeight_D9Ej5fM")
    val rowHeight: Dp
        get() = if (this == Field) MiqdarSize.INSTANCE.getRowField_D9Ej5fM() else MiqdarSize.INSTANCE.getRowOffice_D9Ej5fM()

    @get:JvmName("getControlHeight_D9Ej5fM")
    val controlHeight: Dp
        get() = if (this == Field) MiqdarSize.INSTANCE.getControlField_D9Ej5fM() else MiqdarSize.INSTANCE.getControlOffice_D9Ej5fM()

    /** The screen-edge padding. */
    @get:JvmName("getGutter_D9Ej5fM")
    val gutter: Dp
        get() = if (this == Field) MiqdarSpacing.INSTANCE.getSpace4_D9Ej5fM() else MiqdarSpacing.INSTANCE.getSpace6_D9Ej5fM()

    /** The numeral style when no size is asked for: NumMd (18sp) in Field, NumSm (14sp) in Office. */
    val numStyle: TextStyle
        get() = if (this == Field) MiqdarType.INSTANCE.numMd else MiqdarType.INSTANCE.numSm
}
