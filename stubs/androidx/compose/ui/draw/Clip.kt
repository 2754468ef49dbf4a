// Stand-in of androidx.compose.ui.draw.clip for this project's renderer-less host: the project's
// unnamed.ClipElement keeps the shape on the node.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Shape
import unnamed.ClipElement

fun Modifier.clip(shape: Shape): Modifier = ClipElement.clip(chain(), shape)
