package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The routes a client builder's connections failed on (okhttp's RouteDatabase): a route that failed is avoided until it connects. */
public final class RouteRegistry {
    public final Set failedRoutes = new LinkedHashSet();

    public synchronized void failed(okhttp3.Route route) {
        failedRoutes.add(route);
    }

    public synchronized void connected(okhttp3.Route route) {
        failedRoutes.remove(route);
    }

    public synchronized boolean shouldPostpone(okhttp3.Route route) {
        return failedRoutes.contains(route);
    }
}
