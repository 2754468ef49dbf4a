// Stand-in of androidx.compose.ui.graphics.Shape for this project's renderer-less host: the project's
// unnamed.ShapeSpec (a shape only names itself; nothing is drawn).
package androidx.compose.ui.graphics

typealias Shape = unnamed.ShapeSpec
