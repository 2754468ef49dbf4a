package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge set-up for one Android version range (androidx.activity EdgeToEdge): the oldest
 * form lets the content draw under translucent system bars. Subclasses handle newer versions.
 */
public class EdgeToEdgeBase {
    /** Lets the content draw under the bars and colours them from the styles. */
    public void setUp(SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        // 0x04000000 | 0x08000000: FLAG_TRANSLUCENT_STATUS | FLAG_TRANSLUCENT_NAVIGATION.
        window.addFlags(0x04000000 | 0x08000000);
    }

    /** Lets the content use the display cutout area; nothing to do before API 28. */
    public void adjustCutoutMode(Window window) {
    }
}
