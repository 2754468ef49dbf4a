/*
 * Turns close() into a Unit sent on the events channel, so each close produces one signal.
 */
package unnamed;

public final class SignalChannel
implements ResourceHandle {
    public final EventChannel events = SuspendHelpers.createChannel$default(0, 7, null);

    @Override
    public final void close() {
        this.events.send(Unit.INSTANCE);
    }
}
