/*
 * A callback interface with one method that receives a ListenerEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(ListenerEvent arc);
}
