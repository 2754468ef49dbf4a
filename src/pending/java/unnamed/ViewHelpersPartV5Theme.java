package unnamed;

import java.util.ArrayList;

/**
 * currentWindowAdaptiveInfo() for the themes: the window size class of the host's configuration
 * (LocalConfiguration's screen size in dp, at the breakpoints 0/600/840 wide and 0/480/900 high) and
 * a flat posture without hinges.
 */
// to merge into ViewHelpers when its types land (WindowAdaptiveInfo, WindowSizeClass)
public final class ViewHelpersPartV5Theme {
    private ViewHelpersPartV5Theme() {
    }

    public static WindowAdaptiveInfo currentWindowInfo(androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Configuration configuration =
                composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalConfiguration());
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        WindowSizeClass sizeClass = new WindowSizeClass(width >= 840 ? 840 : width >= 600 ? 600 : 0,
                height >= 900 ? 900 : height >= 480 ? 480 : 0);
        return new WindowAdaptiveInfo(sizeClass, new DevicePosture(new ArrayList(), false));
    }
}
