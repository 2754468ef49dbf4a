package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * The one refresh in flight, shared by all callers that got a 401 meanwhile: the leader sets
 * {@code result} (a RefreshOutcome) and then counts {@code latch} down; the others await it.
 */
public final class PendingRefresh {
    public final Object latch = new CountDownLatch(1);
    public volatile Object result;
    public final byte kind;

    public PendingRefresh(byte kind) {
        this.kind = kind;
    }
}
