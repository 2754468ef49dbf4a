/*
 * Forwards a pair of snapshot values to a DrawCallbacks delegate, but only while this instance is
 * the one currently stored in the shared CallbackHolder reference.
 */
package unnamed;

public final class GuardedDispatcher {
    public final CallbackHolder current;
    public final DrawCallbacks delegate;

    public GuardedDispatcher(CallbackHolder callbackHolder, DrawCallbacks drawCallbacks) {
        this.current = callbackHolder;
        this.delegate = drawCallbacks;
    }

    public final void dispatchIfCurrent(SnapshotValue previous, SnapshotValue next) {
        // The holder's ref must hold a GuardedDispatcher or null. Once the ref points elsewhere,
        // this dispatcher stops forwarding.
        if (ComposeUtils.nullSafeEquals((GuardedDispatcher) this.current.ref.get(), this)) {
            this.delegate.dispatch(previous, next);
        }
    }
}
