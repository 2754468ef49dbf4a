/*
 * Delegates each event to a single OpSequence created with the host, passing the source, context,
 * payload and list source through unchanged.
 */
package unnamed;

public final class ScreenHost extends Coroutines {
    public final OpSequence eventHandler = new OpSequence();

    public final void handleEvent(EventSource eventSource, EventContext eventContext, EventPayload eventPayload, ListSource listSource) {
        this.eventHandler.execute(eventSource, eventContext, eventPayload, listSource);
    }
}
