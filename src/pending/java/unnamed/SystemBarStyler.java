/*
 * Colors the status and navigation bars of a window and sets their light or dark icon appearance
 * through a helper chosen by SDK level. prepareWindow is empty here and may be overridden.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public class SystemBarStyler {
    public void applySystemBarColors(SystemBarColors systemBarColors, SystemBarColors systemBarColors2, Window window, View view, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(systemBarColors, "statusBar");
        Intrinsics.checkNotNullParameter(systemBarColors2, "navigationBar");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        // Decor fitting is set to false before any color is applied.
        BaseIterator.setDecorFitting(window, false);
        // Each flag picks one of the two colors per bar. For example, z=true takes statusBar.dark,
        // and z2=false takes navigationBar.light.
        int intValue = z ? systemBarColors.dark : systemBarColors.light;
        int intValue2 = z2 ? systemBarColors2.dark : systemBarColors2.light;
        window.setStatusBarColor(intValue);
        window.setNavigationBarColor(intValue2);
        // Levels 35 and up, 30 to 34, and below 30 each get their own helper class, and each is
        // driven through the same two light-bar setters.
        ChangeFlags symbolsHelper = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerWrapperV35(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerWrapper(window) : new WindowSystemBarsHelper(window);
        // The light-bar appearance is the inverse of the flag. z=true selects the .dark color and
        // clears the light status bar appearance.
        symbolsHelper.setLightStatusBar(!z);
        symbolsHelper.setLightNavigationBar(!z2);
    }

    public void prepareWindow(Window window) {
    }
}
