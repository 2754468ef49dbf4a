// Stand-in of androidx.compose.foundation.gestures.detectTapGestures for this project's renderer-less
// host: reads the pointer changes the host delivers to the node's PointerInputElement.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** Reports each press that lifts to [onTap], with the x position where it lifted. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Float) -> Unit)? = null) {
    var pressed = false
    while (true) {
        val change = awaitPointerChange() ?: break
        if (change.pressed) pressed = true else if (pressed) { pressed = false; onTap?.invoke(change.positionX) }
    }
}
