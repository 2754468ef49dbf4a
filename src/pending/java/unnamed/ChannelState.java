/*
 * Mutable state for one channel: its owner and listener, a lock object created per instance, a
 * queue of weak references that starts with 16 slots, and a closed flag that starts false.
 */
package unnamed;

public final class ChannelState {
    public final ChannelOwner owner;
    public final RequestWrapper listener;
    public final Object lock;
    public final ObjectArrayBuffer queue;
    public boolean closed;

    public ChannelState(ChannelOwner owner, RequestWrapper listener) {
        this.owner = owner;
        this.listener = listener;
        this.lock = new Object();
        this.queue = new ObjectArrayBuffer(new ObjectWeakRef[16]);
    }
}
