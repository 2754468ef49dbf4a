/*
 * Mutable entry extending Invalidation with a payload, a long timestamp and an expired flag.
 */
package unnamed;

public final class TimedEntry extends Invalidation {
    public EntryPayload payload;
    public long timestamp;
    public boolean expired;
}
