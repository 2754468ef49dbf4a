// Stand-in of androidx.compose.ui.graphics.Color for this project's renderer-less host: a colour is the
// project's packed long (sRGB ARGB in the high 32 bits, see unnamed.ColorFactory), as on the Java side.
package androidx.compose.ui.graphics

import unnamed.ColorFactory

typealias Color = Long

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Color = ColorFactory.fromArgb(argb)

/** Color(Int ARGB). */
fun Color(argb: Int): Color = ColorFactory.fromArgbInt(argb)

/** Color.Transparent. */
val Long.Companion.Transparent: Color get() = ColorFactory.fromArgb(0x00000000L)

/** Color.Unspecified, as the project's TextStyle packs it. */
val Long.Companion.Unspecified: Color get() = unnamed.TextStyle.UNSPECIFIED_COLOR
