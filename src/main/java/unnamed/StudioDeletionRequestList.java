/*
 * Page of deletion requests decoded under a seen mask, in which bit 0 (items) is required and bit
 * 1 (next) controls whether the cursor is kept. Only the items slot of $childSerializers is
 * filled, with a serializer created lazily from SerializerFactory3. Both fields take part in
 * equals, hashCode and toString.
 */
package unnamed;

import iq.miqdar.api.models.StudioDeletionRequestList$Companion;

import java.util.List;

/** A page of deletion requests. */
@SerialModel
public final class StudioDeletionRequestList {

    /** Page items. */
    public final List items;
    /** Cursor for the next page, or null when absent. */
    public final String next;

    public static final StudioDeletionRequestList$Companion Companion = new StudioDeletionRequestList$Companion();
    public static final LazySerializer[] $childSerializers;

    static {
        SerializerFactory3 factory = new SerializerFactory3((byte) 13);
        $childSerializers = new LazySerializer[] { ComposeBlocks.lazy(LazyMode.PUBLICATION, factory), null };
    }

    /**
     * The argument order is seen, next, items, unlike the field order.
     */
    public StudioDeletionRequestList(int seen, String next, List items) {
        // items is required, next is optional
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFieldException(seen, 1, StudioDeletionRequestListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // If bit 1 is unset, the next argument is discarded. For example, seen 1 with next "p2"
        // leaves next null, and seen 3 stores "p2".
        if ((seen & 2) == 0) {
            this.next = null;
            return;
        }
        this.next = next;
    }

    // StudioDeletionRequestList(items=..., next=...)
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioDeletionRequestList(items=");
        sb.append(this.items).append(", next=").append(this.next).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // With no cursor, the hash is items.hashCode() * 31 + 0.
        return (this.items.hashCode() * 31) + (this.next == null ? 0 : this.next.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudioDeletionRequestList)) return false;
        
        StudioDeletionRequestList other2 = (StudioDeletionRequestList) other;
        return Equality.nullSafeEquals(this.items, other2.items) && Equality.nullSafeEquals(this.next, other2.next);
    }
}
