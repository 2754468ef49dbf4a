package iq.miqdar.design.v5

import androidx.compose.ui.text.TextStyle

/**
 * Text style roles, carried as pre-built TextStyles.
 */
data class V5Type(
    val FigureHero: TextStyle,
    val FigureKpi: TextStyle,
    val Title1: TextStyle,
    val Title2: TextStyle,
    val Title3: TextStyle,
    val Body: TextStyle,
    val BodyStrong: TextStyle,
    val Label: TextStyle,
    val Caption: TextStyle,
    val NumCell: TextStyle,
)
