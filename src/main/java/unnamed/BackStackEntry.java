package unnamed;

import android.os.Bundle;

import java.util.UUID;

/**
 * One entry of the navigation back stack (androidx NavBackStackEntry): the destination it shows,
 * the route string it was opened with and the arguments parsed from that route. id (also read as
 * key) is unique per entry and keys the entry's part of the composition.
 */
public final class BackStackEntry {
    public final String id;
    /** The id under the name the saveable-state code reads. */
    public final String key;
    public final NavigateOptions destination;
    /** The destination under the name the back-press count reads. */
    public final NavigateOptions node;
    public final String route;
    private final Bundle arguments;

    public BackStackEntry(NavigateOptions destination, String route, Bundle arguments) {
        this(UUID.randomUUID().toString(), destination, route, arguments);
    }

    public BackStackEntry(String id, NavigateOptions destination, String route, Bundle arguments) {
        this.id = id;
        this.key = id;
        this.destination = destination;
        this.node = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** The arguments parsed from the route (an empty Bundle when the route has none). */
    public Bundle getArguments() {
        return arguments;
    }

    public NavigateOptions getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + route;
    }
}
