// Stand-in of androidx.compose.foundation.gestures.detectHorizontalDragGestures for this project's
// renderer-less host: reads the pointer changes the host delivers to the node's PointerInputElement.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Reports each horizontal move to [onHorizontalDrag] and the lift to [onDragEnd]. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: () -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    var dragging = false
    while (true) {
        val change = awaitPointerChange() ?: break
        if (change.pressed) {
            if (!dragging) { dragging = true; onDragStart() }
            onHorizontalDrag(change, change.positionX - change.previousPositionX)
        } else if (dragging) {
            dragging = false
            onDragEnd()
        }
    }
    if (dragging) onDragCancel()
}
