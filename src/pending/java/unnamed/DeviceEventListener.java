/*
 * Combines both parent interfaces; onEvent and seek default to doing nothing.
 */
package unnamed;

public interface DeviceEventListener extends TimedSink, NodeRef2 {
    default void onEvent(Actions actions) {
    }

    @Override
    default void seek(long value) {
    }
}
