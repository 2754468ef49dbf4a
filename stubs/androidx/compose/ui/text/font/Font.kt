// Stand-in of androidx.compose.ui.text.font (FontWeight, FontFamily) for this project's renderer-less
// host: the project's unnamed.FontWeight and unnamed.FontFamily.
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.FontWeight

typealias FontFamily = unnamed.FontFamily
