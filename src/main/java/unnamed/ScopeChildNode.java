package unnamed;

/**
 * A destination that is a nested graph (androidx NavGraph) rather than a screen: its back-stack
 * entries scope the screens under it, so they don't count as screens to go back to.
 */
public class ScopeChildNode extends NavigateOptions {
    public ScopeChildNode(String route) {
        super(route, "navigation", null);
    }
}
