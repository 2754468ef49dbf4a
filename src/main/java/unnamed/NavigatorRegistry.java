package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigators of a nav controller by name (androidx NavigatorProvider): register adds one under
 * its name, replacing one of the same name.
 */
public final class NavigatorRegistry {
    private final Map<String, NamedNavigator> navigators = new LinkedHashMap<>();

    public final void register(NamedNavigator navigator) {
        navigators.put(navigator.name, navigator);
    }

    /** The navigator registered under name, or null. */
    public final NamedNavigator get(String name) {
        return navigators.get(name);
    }
}
