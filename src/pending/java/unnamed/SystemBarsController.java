/*
 * Sets a window up to draw behind the system bars: the decor stops fitting system windows, both
 * bars become transparent, and bar icon appearance is set through a controller chosen by API
 * level. The dark flags are inverted because the controller takes whether the bars are light.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsController extends WindowConfigurator {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        BaseSystemBarsController controller;
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            // Scans the children for one tagged with a four-entry inset list; the match is not used further.
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                View child = viewGroup.getChildAt(index);
                if (child == null) {
                    // getChildAt returns null for an index out of range, and that is turned into
                    // an exception here.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof InsetsTag) {
                        for (Object entry : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        WindowSetup.configure(window);
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and above, API 30 to 34, and below 30 each get their own controller.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (sdk >= 30) {
            controller = new WindowInsetsControllerWrapper(window);
        } else {
            controller = new WindowSystemBarsHelper(window);
        }
        // Example: statusBarDark true sets light status bars to false.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
