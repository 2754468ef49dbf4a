/*
 * Stands for a call that has already finished. It reports itself executed and returns a fixed
 * route as its response, while cancel, retry and both request accessors throw
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedPlan implements CancellableCall {
    public final Route route;

    public ConnectedPlan(Route route) {
        // The route must be non-null, and getResponse returns it unchanged.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final CancellableCall retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final boolean isExecuted() {
        return true;
    }

    @Override
    public final ConnectResult getRequest() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectResult getOriginalRequest() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Route getResponse() {
        return this.route;
    }
}
