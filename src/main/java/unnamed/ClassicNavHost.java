package unnamed;

import java.util.List;

/**
 * The classic graph's NavHost calls (moved here from ComposeHelpers): the host composable that
 * NavigationTabs.NavHostContent shows, and the composable(route, arguments, content) registrations
 * of ClassicNavGraph.
 */
public final class ClassicNavHost {
    private ClassicNavHost() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/
     * popExit transitions, sizeTransform, builder) of the classic graph: the transitions are not
     * animated here (see NavHost).
     */
    public static void composeNavHost(ActivityContextHost navController, String startRoute, Label2 modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed) {
        NavHost.NavHost(navController.navigator, startRoute, modifier, builder, composer, changed);
    }

    /** NavGraphBuilder.composable(route, arguments, content) of the classic graph (see NavGraphBuilder). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
