package unnamed;

/** The V6/V5 shell's navigation from Java callers (ComposeUtils2.kt's navigateTo). */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Opens route on the controller's back stack as the shell does (see RouteSession). */
    public static void navigateTo(ActivityContextHost navController, String route) {
        RouteSession.navigate(navController.navigator, route);
    }
}
