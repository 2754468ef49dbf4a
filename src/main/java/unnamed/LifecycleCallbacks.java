/*
 * Declares a paired start and stop callback with no arguments or results.
 */
package unnamed;

public interface LifecycleCallbacks
{
    void start(); void stop();
}
