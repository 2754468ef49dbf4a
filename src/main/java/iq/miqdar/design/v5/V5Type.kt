package iq.miqdar.design.v5

import unnamed.c56

/**
 * Text style roles, carried as pre-built TextStyles (made as c56, the style's last name, so Java reads them under
 * every name).
 */
data class V5Type(
    val FigureHero: c56,
    val FigureKpi: c56,
    val Title1: c56,
    val Title2: c56,
    val Title3: c56,
    val Body: c56,
    val BodyStrong: c56,
    val Label: c56,
    val Caption: c56,
    val NumCell: c56,
)
