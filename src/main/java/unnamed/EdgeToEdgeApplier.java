package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Applies the edge-to-edge set-up to an activity's window for the current dark mode; run at
 * creation and again by the InsetsWatcherView when the configuration changes.
 */
public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeBase impl;
    public final SystemBarStyleSpec statusBarStyle;
    public final SystemBarStyleSpec navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public EdgeToEdgeApplier(EdgeToEdgeBase impl, SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle,
                             Activity activity, View view, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusDark = (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
