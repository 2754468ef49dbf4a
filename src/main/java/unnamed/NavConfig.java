package unnamed;

/** The navigation options as AppHelpers.buildNavOptions builds them (see NavOptions), with the transition animations. */
public final class NavConfig extends NavOptions {
    public final int enterAnim;
    public final int exitAnim;

    public NavConfig(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
