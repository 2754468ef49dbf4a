package unnamed;

import kotlin.Unit;

/**
 * The classic screens' navigation callbacks: a path a screen opens goes through
 * {@link NavigationTabs#navigateToPath} (which may also change the selected project), and the
 * no-argument call (a screen's back action) goes back one entry.
 */
public final class ScreenNavigation implements OneArgLambda, Invocable, ValueCallback {
    public final ActivityContextHost navController;
    public final ValueSink3 projectState;

    public ScreenNavigation(ActivityContextHost navController, ValueSink3 projectState) {
        this.navController = navController;
        this.projectState = projectState;
    }

    @Override
    public Object invoke(Object path) {
        NavigationTabs.navigateToPath(navController, projectState, (String) path);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        navController.navigateBack();
        return Unit.INSTANCE;
    }
}
