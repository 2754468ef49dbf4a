/*
 * Gives empty defaults for onStart, onResume and onStop, so implementers override only the
 * callbacks they need.
 */
package unnamed;

public interface LifecycleCallbacks2 extends LifecycleProvider {
    default void onStart(StateSource stateSource) {}

    default void onResume(StateSource stateSource) {}

    default void onStop(StateSource stateSource) {}
}
