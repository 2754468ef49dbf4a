/*
 * Pairs a fixed DrawCallbacks with an AtomicReference that starts empty, for callers to set and
 * swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder {
    public final DrawCallbacks callback;
    public final AtomicReference ref;

    public CallbackHolder(DrawCallbacks callback) {
        this.callback = callback;
        this.ref = new AtomicReference<>(null);
    }
}
