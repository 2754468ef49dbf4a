/*
 * Value wrapper around an Android KeyEvent: two wrappers are equal when their events are, and
 * hashCode and the "KeyEvent(nativeKeyEvent=...)" string both come from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, null included, compares unequal.
        if (other instanceof KeyEventWrapper) {
            return ComposeUtils.nullSafeEquals(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
