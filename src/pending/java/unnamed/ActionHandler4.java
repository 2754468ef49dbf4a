/*
 * A state observer that handles an event coming from a given state source.
 */
package unnamed;

public interface ActionHandler4 extends StateObserver
{
    void handle(final StateSource source, final StateEvent event);
}
