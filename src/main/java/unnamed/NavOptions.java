package unnamed;

/**
 * How one navigate call changes the back stack (androidx NavOptions): first pop up to the entry
 * of route (or, when route is null, of the destination with id popUpToId; -1 for none), that entry
 * too when popUpToInclusive, keeping the popped entries for a later restoreState when
 * popUpToSaveState; then bring back the entries saved with the destination when restoreState,
 * else reuse the top entry when launchSingleTop and it shows the same destination, else push a new
 * entry.
 */
public class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /** The route to pop up to (a route pattern or a route string), or null. */
    public String route;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public NavOptions(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState,
            boolean restoreState) {
        this(launchSingleTop, restoreState, popUpToRoute != null ? Destination.routeId(popUpToRoute) : -1, popUpToInclusive,
                popUpToSaveState);
        this.route = popUpToRoute;
    }
}
