package unnamed;

// to merge into ComposeUtils2 when its types land (ActivityContextHost)
/** The navigation member of the ComposeUtils2 holder that needs ActivityContextHost. */
public final class ComposeUtils2PartNav {
    private ComposeUtils2PartNav() {
    }

    /**
     * ComposeUtils2.kt's navigateTo(navController, route): a top-level screen opens over the start
     * screen, keeping the screens it pops for a later return; any other route is pushed (see
     * RouteSession.navigate, which does this on the navigator).
     */
    public static void navigateTo(ActivityContextHost navController, String route) {
        RouteSession.navigate(navController.navigator, route);
    }
}
