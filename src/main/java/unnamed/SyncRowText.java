package unnamed;

import kotlin.text.Regex;

/**
 * Texts of the sync queue's rows (QueueItemRow). {@link #suppressed}: a queue item's detail line that the row does not
 * show. The first commit's pattern is not in the tree; this one hides a detail that is only a bare identifier (a
 * UUID, the form of the queue's ids and clientOpIds), as the row already hides a detail equal to the item's own ids.
 */
public final class SyncRowText {
    public static final Regex suppressed = new Regex(
            "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    private SyncRowText() {
    }
}
