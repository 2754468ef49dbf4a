/*
 * Adds one public mutable counter, elapsedNanos, to PriorityHeap.
 */
package unnamed;

public final class TimedState extends PriorityHeap {
    public long elapsedNanos;
}
