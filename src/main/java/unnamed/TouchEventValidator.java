package unnamed;

import android.view.MotionEvent;

public final class TouchEventValidator {
    public static final TouchEventValidator INSTANCE = new TouchEventValidator();

    /**
     * Clearing the sign bit lets one bound reject NaN, +Infinity and -Infinity on either axis.
     */
    public final boolean isValidPointer(MotionEvent motionEvent, int pointerIndex) {
        // Both raw coordinates must be finite (exponent bits not all set).
        if ((Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex)) & Integer.MAX_VALUE) >= 2139095040 || (Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex)) & Integer.MAX_VALUE) >= 2139095040) {
            return false;
        }
        return true;
    }
}
