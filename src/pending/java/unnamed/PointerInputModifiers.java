/*
 * pointerInput wraps key and handler in a new wx5 and returns what modifier.d gives back.
 * EmptyPointerEvent is a shared qm3 built from an empty list.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final qm3 EmptyPointerEvent = new qm3(EmptyList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, final Object key, PointerInputEventHandler pointerInputEventHandler) {
        modifier = modifier.d(new wx5(key, null, pointerInputEventHandler, 6));
        return modifier;
    }
}
