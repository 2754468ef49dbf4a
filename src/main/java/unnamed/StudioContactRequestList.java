/*
 * Built from a decoder's seen mask, where bit 0 stands for items and bit 1 for next. items must be
 * present, and bit 1 decides whether the passed next is kept or replaced by null.
 * $childSerializers gives items a serializer created lazily from a SerializerFactory3 and leaves
 * next without one. equals and hashCode cover both fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioContactRequestList$Companion;

import java.util.List;

/** A page of contact requests. */
@SerialModel
public final class StudioContactRequestList {

    /** Page items. */
    public final List items;
    /** Cursor for the next page, or null when absent. */
    public final String next;

    public static final StudioContactRequestList$Companion Companion = new StudioContactRequestList$Companion();
    public static final LazySerializer[] $childSerializers;

    static {
        SerializerFactory3 factory = new SerializerFactory3((byte) 2);
        $childSerializers = new LazySerializer[] { ComposeBlocks.lazy(LazyMode.PUBLICATION, factory), null };
    }

    /**
     * The parameters arrive as seen, next, items, which is not the field order.
     */
    public StudioContactRequestList(int seen, String next, List items) {
        // items is required, next is optional
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFieldException(seen, 1, StudioContactRequestListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // When bit 1 is clear, next becomes null whatever was passed. For example, seen 1 with
        // next "abc" stores null, while seen 3 keeps "abc".
        if ((seen & 2) == 0) {
            this.next = null;
            return;
        }
        this.next = next;
    }

    // StudioContactRequestList(items=..., next=...)
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioContactRequestList(items=");
        sb.append(this.items).append(", next=").append(this.next).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null next adds 0, so a page without a cursor hashes to items.hashCode() * 31.
        return (this.items.hashCode() * 31) + (this.next == null ? 0 : this.next.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudioContactRequestList)) return false;
        
        StudioContactRequestList other2 = (StudioContactRequestList) other;
        return Equality.nullSafeEquals(this.items, other2.items) && Equality.nullSafeEquals(this.next, other2.next);
    }
}
