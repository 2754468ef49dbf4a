package unnamed;

/**
 * How one navigate call changes the back stack (androidx NavOptions): first pop up to the entry of
 * popUpToRoute (and that entry too when inclusive; the popped entries are kept for a later
 * restoreState when saveState), then bring back the entries saved with the destination when
 * restoreState, else reuse the top entry when launchSingleTop and it shows the same destination,
 * else push a new entry.
 */
public final class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean restoreState;

    public NavOptions(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState,
            boolean restoreState) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.restoreState = restoreState;
    }
}
