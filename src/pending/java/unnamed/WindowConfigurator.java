/*
 * During configuration, passes the window's layout attributes to WindowParams.adjust.
 */
package unnamed;

import android.view.Window;

public class WindowConfigurator extends BaseWindowConfigurator {
    @Override
    public void configure(Window window) {
        WindowParams.adjust(window.getAttributes());
    }
}
