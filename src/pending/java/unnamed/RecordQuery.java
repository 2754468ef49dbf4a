/*
 * Runs text queries through a dispatcher source and returns each result as a list. Each instance
 * also creates its own query cache.
 */
package unnamed;

import java.util.List;

public final class RecordQuery {
    public final DispatcherHolder source;
    public final QueryCache cache;

    public RecordQuery(DispatcherHolder source) {
        this.source = source;
        this.cache = new QueryCache((byte) 0);
    }

    public final List query(String query) {
        // Makes a null query fail with a NullPointerException before any action is built or
        // dispatched.
        query.getClass();
        ActionDispatcher action = new ActionDispatcher(query, (byte) 10);
        return (List) Runners.execute(source, true, false, action);
    }
}
