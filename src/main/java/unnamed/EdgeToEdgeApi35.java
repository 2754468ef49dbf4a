package unnamed;

import android.view.View;
import android.view.Window;

/** Edge-to-edge from API 35, where the system enforces it and ignores bar colours: only the icon appearance. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}
