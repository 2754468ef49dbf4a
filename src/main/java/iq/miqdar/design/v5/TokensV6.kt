package iq.miqdar.design.v5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import iq.miqdar.design.miqdarFontFamily

// The V5 tokens are Java statics (TokensV5Kt); these read them as Kotlin properties.
private val V5DefaultRadii: V5Radii get() = TokensV5Kt.getV5DefaultRadii()
private val V5OfficeType: V5Type get() = TokensV5Kt.getV5OfficeType()

// Light palette.
val V6LightColors = V5Colors(
    Color(0xFFFFFFFF), Color(0xFFFFFFFF), Color(0xFFEFF3F5),
    Color(0xFFDDE5E9), Color(0xFF66757D), Color(0xFFDDE5E9),
    Color(0xFF061115),
    Color(0xFF28363D), Color(0xFF46545B),
    Color(0xFFFFFFFF),
    Color(0xFF006A83), Color(0xFF005C72), Color(0xFF00485A),
    Color(0xFFD8F2F9),
    Color(0xFFFFFFFF),
    Color(0xFF006A83), Color(0xFFFFFFFF),
    Color(0x0B12171A), Color(0x1712171A), Color(0x7A12171A),
    Color(0xFFF3F6F8),
    Color(0xFF28363D),
    Color(0xFF00485A), Color(0xFFD8F2F9),
    Color(0x0B12171A),
    Color(0xFF006A83),
    Color(0xFF0A4755), Color(0xFFE8EFF0),
    Color(0xFF633C00), Color(0xFFFBF0DA),
    Color(0xFF8C1A0E), Color(0xFFFBE7E2),
    Color(0xFFFFFFFF), Color(0xFF23457A),
    Color(0xFFE8EEF8), Color(0xFFEFF3F5),
    Color(0xFF66757D), Color(0xFFB8720C),
    Color(0xFF006A83), Color(0xFF8C1A0E),
    Color(0xFF2A8EA6), Color(0xFFB8720C),
    Color(0xFF0B3A45), Color(0xFFD8F2F9),
    Color(0xFF23457A),
)

// Field palette.
val V6FieldColors = V5Colors(
    Color(0xFF0B0F11), Color(0xFF151B1F), Color(0xFF05080A),
    Color(0xFF243036), Color(0xFF6D7981), Color(0xFF6D7981),
    Color(0xFFF2F6F7), Color(0xFFCFD8DC),
    Color(0xFFA9B5BA), Color(0xFF0B0F11),
    Color(0xFF4DD4F0), Color(0xFF80E2F7), Color(0xFFB5EEFA),
    Color(0xFF062D38), Color(0xFF03161C),
    Color(0xFF4DD4F0), Color(0xFF151B1F),
    Color(0x0FFFFFFF),
    Color(0x1AFFFFFF), Color(0xB8000000), Color(0xFF0F1619),
    Color(0xFFF2F6F7), Color(0xFF4DD4F0),
    Color(0xFF08303C), Color(0x12FFFFFF),
    Color(0xFF4DD4F0),
    Color(0xFF8FDCEC), Color(0xFF0F262C),
    Color(0xFFF5C35A), Color(0xFF2D2108),
    Color(0xFFFFB8A8), Color(0xFF2E0F0B),
    Color(0xFF0B0F11), Color(0xFFA9C6FF),
    Color(0xFF132139), Color(0xFF05080A),
    Color(0xFF6D7981), Color(0xFFE0A63B),
    Color(0xFF4DD4F0), Color(0xFFFFB8A8),
    Color(0xFF5CC8E0), Color(0xFFE0A63B),
    Color(0xFFD4F1F7), Color(0xFF062D38),
    Color(0xFFA9C6FF),
)

// Light chrome.
val V6LightChrome = V6Chrome(
    Color(0xFF0B161B),
    Color(0xFF13242C),
    Color(0xFF183843),
    Color(0xFF24414D), Color(0xFFF2F8FA),
    Color(0xFFA8BEC7), Color(0xFF5CD0EA),
    Color(0xFF03161C),
)

// Field chrome.
val V6FieldChrome = V6Chrome(
    Color(0xFF050B0E),
    Color(0xFF0D1A20),
    Color(0xFF12303A),
    Color(0xFF1F3A45), Color(0xFFEEF6F8),
    Color(0xFF9FB5BE), Color(0xFF5CD0EA),
    Color(0xFF03161C),
)

// Office type scale: the V5 office type with V6 sizes and weights; Caption is kept from V5.
val V6OfficeType = V5OfficeType.copy(
    FigureHero = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(600), fontSize = 34.sp, lineHeight = 40.sp),
    FigureKpi = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(600), fontSize = 20.sp, lineHeight = 28.sp),
    Title1 = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(600), fontSize = 22.sp, lineHeight = 32.sp),
    Title2 = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(600), fontSize = 17.sp, lineHeight = 26.sp),
    Title3 = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(600), fontSize = 15.sp, lineHeight = 24.sp),
    Body = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(400), fontSize = 15.sp, lineHeight = 24.sp),
    BodyStrong = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(500), fontSize = 15.sp, lineHeight = 24.sp),
    Label = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(500), fontSize = 13.sp, lineHeight = 20.sp),
    NumCell = TextStyle(fontFamily = miqdarFontFamily, fontWeight = FontWeight(500), fontSize = 14.sp, lineHeight = 20.sp),
)

// V5 default radii with new Control/Card/Overlay/Sheet steps; None and Pill are kept.
val V6Radii = V5DefaultRadii.copy(
    Control = 6.dp, Card = 8.dp, Overlay = 10.dp, Sheet = 14.dp,
)
