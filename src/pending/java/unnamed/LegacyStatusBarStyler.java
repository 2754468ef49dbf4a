/*
 * Styles a window edge to edge: it stops the window fitting system windows, sets both bar colors
 * to 0 (fully transparent), resets the bars through WindowTweaks, and then picks light or dark bar
 * icons.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class LegacyStatusBarStyler extends StatusBarStyler {
    @Override
    public void style(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkNavigationBar, boolean darkStatusBar) {
        WindowHelpers.setFitsWindow(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowTweaks.resetStatusBar(window);
        WindowTweaks.resetNavigationBar(window);
        // The controller is chosen by SDK level: 35 and up, 30 to 34, or older.
        ChangeFlags controller = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerWrapper35(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerWrapper(window) : new WindowSystemBarsHelper(window);
        // Light icons are asked for when the bar is not dark, hence the negation.
        controller.setLightNavigationBar(!darkNavigationBar);
        controller.setLightStatusBar(!darkStatusBar);
    }
}
