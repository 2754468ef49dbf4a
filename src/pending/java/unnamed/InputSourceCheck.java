package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceCheck {
    public static final ib3 log = t35.m;

    // true when every change has type 2, or when the first other change comes with a mouse or touchpad event
    public static final boolean hasOnlyPointerEvents(qm3 pointerEvent) {
        List list = pointerEvent.a;
        int size = list.size();
        int i = 0;
        while (i < size) {
            if (((xm3) list.get(i)).i == 2) {
                i++;
                continue;
            }
            // Only the first change whose type is not 2 decides the result; later changes are
            // never looked at. An empty list gives true.
            InputEvent event = pointerEvent.a();
            if (event == null || !event.isFromSource(InputDevice.SOURCE_MOUSE)) {
                InputEvent event1 = pointerEvent.a();
                if (event1 == null || !event1.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
