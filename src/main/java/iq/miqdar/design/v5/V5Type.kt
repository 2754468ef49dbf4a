package iq.miqdar.design.v5

import unnamed.TypeStyle

/**
 * Text style roles, carried as pre-built TextStyles (made as TypeStyle, the style's last name, so Java reads them under
 * every name).
 */
data class V5Type(
    val FigureHero: TypeStyle,
    val FigureKpi: TypeStyle,
    val Title1: TypeStyle,
    val Title2: TypeStyle,
    val Title3: TypeStyle,
    val Body: TypeStyle,
    val BodyStrong: TypeStyle,
    val Label: TypeStyle,
    val Caption: TypeStyle,
    val NumCell: TypeStyle,
)
