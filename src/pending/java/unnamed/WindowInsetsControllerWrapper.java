/*
 * Switches the light status-bar and navigation-bar appearance for an Android window.
 * applyAppearance either ORs a legacy flag into, or masks it out of, the decor view's system UI
 * visibility. Otherwise it sets or clears an appearance bit on the WindowInsetsController. Each
 * setter passes its own flag and appearance pair.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerWrapper extends BaseSystemBarsController {
    public final Window window;
    public final WindowInsetsController insetsController;

    public WindowInsetsControllerWrapper(Window window) {
        WindowInsetsController controller = window.getInsetsController();
        this.insetsController = controller;
        this.window = window;
    }

    // Uses the decor view flags when a window is present, the insets controller otherwise.
    public final void applyAppearance(int legacyAppearanceFlag, int appearance, boolean enabled) {
        Window window = this.window;
        if (window != null) {
            if (enabled) {
                View view = window.getDecorView();
                view.setSystemUiVisibility(legacyAppearanceFlag | view.getSystemUiVisibility());
                return;
            }
            View view2 = window.getDecorView();
            // legacyAppearanceFlag ^ -1 is the flag's bitwise complement, so only that bit is
            // cleared. For example, visibility 0x2010 with flag 0x2000 becomes 0x0010.
            view2.setSystemUiVisibility((legacyAppearanceFlag ^ -1) & view2.getSystemUiVisibility());
            return;
        }
        WindowInsetsController controller = this.insetsController;
        if (enabled) {
            // Passing appearance as both the value and the mask changes only that bit.
            controller.setSystemBarsAppearance(appearance, appearance);
            return;
        }
        WindowInsetsHelper.clearSystemBarsAppearance(controller, appearance);
    }

    @Override
    public void setLightNavigationBars(boolean enabled) {
        applyAppearance(0x10, 16, enabled);
    }

    @Override
    public void setLightStatusBars(boolean enabled) {
        applyAppearance(0x2000, 8, enabled);
    }
}
