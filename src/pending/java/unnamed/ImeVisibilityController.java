/*
 * Shows and hides the on-screen keyboard for the view stored in the public field, which must be
 * set before w or r can act. w asks the view's WindowInsetsController to show the IME inset type
 * and then always calls super.w(). r hides the keyboard through the same controller, and falls
 * back to super.r() only when there is no view or no controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ny2 {
    public View view;

    public ImeVisibilityController(Object o, byte b) {
        super(o, b);
    }

    @Override
    public final void w() {
        View view = this.view;
        // Only below API 33, isActive is queried and its result discarded before the show request.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }

        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }

        super.w();
    }

    @Override
    public final void r() {
        View view = this.view;
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }

        if (windowInsetsController == null) {
            super.r();
        } else {
            // The listener receives the flag. If the flag is still false right after registering,
            // the keyboard is also hidden through InputMethodManager with flags 0.
            AtomicBoolean imeCallbackFired = new AtomicBoolean(false);
            ej5 listener = new ej5(imeCallbackFired);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);

            if (!imeCallbackFired.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            // The listener is removed before hide runs, so it only spans the moment between add
            // and remove.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
        }

    }
}
