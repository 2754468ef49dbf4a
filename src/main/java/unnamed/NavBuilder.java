package unnamed;

/** The navigation graph builder under the V6/V5 graph's name (see NavGraphBuilder). */
public final class NavBuilder extends NavGraphBuilder {
    public NavBuilder(String startRoute) {
        super(startRoute);
    }
}
