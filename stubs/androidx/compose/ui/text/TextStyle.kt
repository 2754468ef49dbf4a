// Stand-in of androidx.compose.ui.text.TextStyle for this project's renderer-less host: the style is the
// project's unnamed.TextStyle (kept on text nodes), made with Compose's named arguments.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = unnamed.TextStyle

/** TextStyle(...) with Compose's parameter names; unset values stay unspecified. */
fun TextStyle(
    color: Color = unnamed.TextStyle.UNSPECIFIED_COLOR,
    fontSize: TextUnit = unnamed.TextStyle.UNSPECIFIED_UNIT,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = unnamed.TextStyle.UNSPECIFIED_UNIT,
    lineHeight: TextUnit = unnamed.TextStyle.UNSPECIFIED_UNIT,
): unnamed.TypeStyle = unnamed.TypeStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 0)
