package unnamed;

/**
 * The write outcome family of the queued variants Queued6 (also a notify-device write outcome), QueuedValue5 and Queued2.
 * No serializer in the tree builds it; its variants implement it.
 */
public interface QueueEntry extends WriteOutcome {
}
