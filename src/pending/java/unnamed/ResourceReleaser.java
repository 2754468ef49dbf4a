/*
 * Releases resources through its CallbackHolder. release always disposes the callback, while
 * releaseIfHeld calls the callback's release only when the holder's ref currently holds a
 * GuardedDispatcher.
 */
package unnamed;

public final class ResourceReleaser implements Releasable {
    public final CallbackHolder owner;

    public ResourceReleaser(CallbackHolder callbackHolder) {
        this.owner = callbackHolder;
    }

    public final void release() {
        this.owner.callback.dispose();
    }

    public final void releaseIfHeld() {
        CallbackHolder callbackHolder = this.owner;
        if (((GuardedDispatcher) callbackHolder.ref.get()) != null) {
            callbackHolder.callback.release();
        }
    }
}
