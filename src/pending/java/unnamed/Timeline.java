/*
 * Describes an animation segment whose value and frame can be read at a play time in nanoseconds.
 */
package unnamed;

public interface Timeline {
    VectorConverter getConverter();
    long getStartTime();
    boolean isReady();
    Object getValue();
    Object valueAt( long playTimeNanos );
    VectorValue getFrameAt( long playTimeNanos );
    /**
     * True from the start time on: with a start of 100, time 100 gives true and 99 gives false.
     */
    default boolean isAtOrAfter( long timeNanos ) {
        return timeNanos >= getStartTime();
    }
}
