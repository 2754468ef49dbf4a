package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The navigation back stack of one nav controller: navigate(route, options) pushes an entry for
 * the graph destination that the route opens, popBackStack pops, and the entries are published as
 * snapshot state (getCurrentBackStack, getCurrentBackStackEntry), so a NavHost that reads them
 * recomposes on every change. onBackStackChanged runs after each change.
 */
public class Navigator {
    /** The controller this navigator belongs to. */
    public final Object owner;
    private final Invocable onBackStackChanged;
    /** The entries, bottom first; read through the state below to observe changes. */
    public final BackStackDeque backStack = new BackStackDeque();
    /** The back stack under the name the controller's pop reads. */
    public final List<BackStackEntry> pending = backStack;
    private final StateCell<Object> currentBackStack = StateFactory.mutableStateOf(Collections.emptyList());
    /** Entries popped together with saveState, under the route pattern of each of them. */
    private final Map<String, List<BackStackEntry>> savedStacks = new HashMap<>();
    private NavGraphBuilder graph;
    /** The navigators by name (androidx NavigatorProvider), registered by the controller. */
    public final NavigatorRegistry state = new NavigatorRegistry();

    public Navigator(Object owner, Invocable onBackStackChanged) {
        this.owner = owner;
        this.onBackStackChanged = onBackStackChanged;
    }

    public Navigator() {
        this(null, null);
    }

    public final NavGraphBuilder getGraph() {
        return graph;
    }

    /**
     * Sets the graph; when the back stack is empty, opens the graph's start route. An entry already
     * on the stack takes the new graph's destination of the same route pattern (keeping its id and
     * arguments), so a rebuilt graph's content shows; one the new graph lacks keeps its own.
     */
    public final void setGraph(NavGraphBuilder graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            if (graph.startRoute != null) {
                navigate(graph.startRoute, null);
            }
            return;
        }
        boolean replaced = false;
        for (int i = 0; i < backStack.size(); i++) {
            BackStackEntry entry = backStack.get(i);
            for (NavigateOptions destination : graph.getDestinations()) {
                if (destination != entry.destination && destination.route.equals(entry.destination.route)) {
                    backStack.set(i, new BackStackEntry(entry.id, destination, entry.route, entry.getArguments()));
                    replaced = true;
                    break;
                }
            }
        }
        if (replaced) {
            flush();
        }
    }

    /** The entries, bottom first, as observable state. */
    @SuppressWarnings("unchecked")
    public final List<BackStackEntry> getCurrentBackStack() {
        return (List<BackStackEntry>) currentBackStack.getValue();
    }

    /** The top entry, or null when the stack is empty; reading it observes changes. */
    public final BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = getCurrentBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The entry below the top, or null. */
    public final BackStackEntry getPreviousBackStackEntry() {
        List<BackStackEntry> entries = getCurrentBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** The route of the top entry (as navigated, arguments filled in), or null when the stack is empty; reading it observes changes. */
    public final String currentRoute() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.route : null;
    }

    /** The destination of the top entry, or null. */
    public final NavigateOptions getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** The current destination under the name the controller's pop reads. */
    public final NavigateOptions options() {
        return getCurrentDestination();
    }

    /**
     * Opens route. Throws IllegalStateException when no graph is set and IllegalArgumentException
     * when no destination of the graph matches route.
     */
    public final void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        NavigateOptions destination = graph.findDestination(route);
        Bundle arguments = destination != null ? destination.matchArguments(route) : null;
        if (arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && (options.route != null || options.popUpToId != -1)) {
            popUpTo(options.route, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        List<BackStackEntry> saved = options != null && options.restoreState ? savedStacks.get(destination.route) : null;
        if (saved != null) {
            // The saved entries come back as they were (their own arguments), as androidx restores them.
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            // The top entry stays (same id, so its composition stays) with the new arguments.
            backStack.set(backStack.size() - 1, new BackStackEntry(top.id, destination, route, arguments));
        } else {
            backStack.add(new BackStackEntry(destination, route, arguments));
        }
        flush();
    }

    /** Opens route with no options. */
    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pops the top entry; false when the stack was empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        flush();
        return true;
    }

    /**
     * Pops the entries above the topmost entry whose route or route pattern is route, and that entry
     * too when inclusive; false (nothing popped) when no entry has that route.
     */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(route, -1, inclusive, saveState);
        if (popped) {
            flush();
        }
        return popped;
    }

    /**
     * Pops as popBackStack(route, inclusive, saveState) does but leaves publishing to flush() (the
     * controller's pop calls the two in turn).
     */
    public final boolean commit(String route, boolean inclusive, boolean saveState) {
        return popUpTo(route, -1, inclusive, saveState);
    }

    /** Goes back one entry unless the top entry is the only one; false when it is. */
    public final boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    /** Pops every entry above the bottom one; false when there was none to pop. */
    public final boolean popToRoot() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.subList(1, backStack.size()).clear();
        flush();
        return true;
    }

    /** Pops down to the topmost entry with route (route string or pattern) or, when route is null, with destination id. */
    private boolean popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = backStack.get(i);
            if (route != null ? route.equals(entry.route) || route.equals(entry.destination.route) : entry.destination.id == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return true;
        }
        List<BackStackEntry> popped = backStack.subList(from, backStack.size());
        if (saveState) {
            // Navigating with restoreState to any of the popped destinations brings them all back.
            List<BackStackEntry> saved = new ArrayList<>(popped);
            for (BackStackEntry entry : saved) {
                savedStacks.put(entry.destination.route, saved);
            }
        }
        popped.clear();
        return true;
    }

    /** Publishes the back stack to its state and tells the controller. */
    public final void flush() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        if (onBackStackChanged != null) {
            onBackStackChanged.invoke();
        }
    }
}
