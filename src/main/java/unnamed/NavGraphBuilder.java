package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the destinations of a navigation graph (androidx NavGraphBuilder) and finds the one a
 * route string opens. The graph code adds each screen through composable(route, arguments, content).
 */
public class NavGraphBuilder {
    public final String startRoute;
    private final List<NavigateOptions> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** Adds a destination shown by composing content; arguments lists KeyedValue2(name, NavArgument) or is null. */
    public final ComposableDestination composable(String route, List arguments, Object content) {
        @SuppressWarnings("unchecked")
        ComposableDestination destination = new ComposableDestination(route, (List<KeyedValue2>) arguments, content);
        destinations.add(destination);
        return destination;
    }

    public final List<NavigateOptions> getDestinations() {
        return Collections.unmodifiableList(destinations);
    }

    /**
     * The destination that route opens: one whose pattern is route itself, else the one whose
     * pattern matches with the most literal segments (the first added wins a tie); null if none.
     */
    public final NavigateOptions findDestination(String route) {
        NavigateOptions best = null;
        int bestScore = -1;
        for (NavigateOptions destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
            int score = destination.matchScore(route);
            if (score > bestScore) {
                best = destination;
                bestScore = score;
            }
        }
        return best;
    }
}
