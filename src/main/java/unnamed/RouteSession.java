package unnamed;

/**
 * The navigation actions of the V6/V5 shell over its navigator: a screen's own route (a ContentType
 * route without '/', like "boq") opens as a top-level screen: the stack pops back to the start
 * screen, keeping the popped screens for a later return, and a screen already on top is reused.
 * Any other route (details like "ipc/3", "journal/daily") is pushed.
 */
public final class RouteSession {
    public final Navigator navigator;

    /** The shell's navigation callbacks, the source of the working role; null when built over a navigator alone. */
    public final ProjectNavigation project;

    public RouteSession(Navigator navigator) {
        this(navigator, null);
    }

    public RouteSession(Navigator navigator, ProjectNavigation project) {
        this.navigator = navigator;
        this.project = project;
    }

    /** The working role the selected project is seen with (ProjectNavigation.getProjectState()); null without one. */
    public CacheHolder currentRole() {
        return project == null ? null : project.getProjectState();
    }

    /** The selected project's id (ProjectNavigation.getTitle()); null without one. */
    public String currentProjectId() {
        return project == null ? null : project.getTitle();
    }

    public void navigate(String route) {
        navigate(navigator, route);
    }

    /** Opens route on navigator as the shell does (see the class comment). */
    public static void navigate(Navigator navigator, String route) {
        boolean topLevel = ContentType.Companion.findByPath(route) != null && route.indexOf('/') < 0;
        NavGraphBuilder graph = navigator.getGraph();
        NavOptions options = topLevel && graph != null
                ? new NavOptions(true, graph.startRoute, false, true, true)
                : null;
        navigator.navigate(route, options);
    }

    /** navigate(route) under the name the deep-link and work-item actions call. */
    public void navigateTo(String route) {
        navigate(route);
    }

    /** Back one screen; the start screen stays. */
    public void navigateUp() {
        navigator.navigateUp();
    }

    /** Back to the bottom screen of the stack. */
    public void popToRoot() {
        navigator.popToRoot();
    }

    /** navigate(route) under the name the price actions call; options, when given, replace the top-level handling. */
    public void openRoute(String route, NavOptions options) {
        if (options == null) {
            navigate(route);
        } else {
            navigator.navigate(route, options);
        }
    }

    /** navigate(route) under the name the IPC reset callback calls. */
    public void dispatch(String route) {
        navigate(route);
    }

    /** navigate(route) under the name the IPC list's NavigationAction calls. */
    public void open(String route) {
        navigate(route);
    }
}
