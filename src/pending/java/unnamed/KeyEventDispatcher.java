/*
 * Contract for receiving Android key events and key shortcut events, each call returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventDispatcher extends NodeRef2 {
    boolean dispatchKeyEvent(KeyEvent keyEvent);

    boolean dispatchKeyShortcutEvent(KeyEvent keyEvent);
}
