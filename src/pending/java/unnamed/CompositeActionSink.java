/*
 * Fans one ActionEvent out to a fixed array of listeners.
 */
package unnamed;

public final class CompositeActionSink implements EventListener {
   public final EventListener[] handlers;

   public CompositeActionSink(EventListener[] handlers) {
      super();
      this.handlers = handlers;
   }

   @Override
   public final void onEvent(ActionEvent event) {
      EventListener[] handlers = this.handlers;
      int count = handlers.length;

      // Calls handlers in array order. An exception from one stops the rest, and an empty array
      // does nothing.
      for(int index = 0; index < count; ++index) {
         EventListener handler = handlers[index];
         handler.onEvent(event);
      }

   }
}
