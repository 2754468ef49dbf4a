package unnamed;

/**
 * The navigator of nested graphs (androidx NavGraphNavigator), registered as "navigation"; it keeps
 * the registry it opens a graph's start destination through.
 */
public final class StateListener extends NamedNavigator {
    public final NavigatorRegistry registry;

    public StateListener(NavigatorRegistry registry) {
        super("navigation");
        this.registry = registry;
    }
}
