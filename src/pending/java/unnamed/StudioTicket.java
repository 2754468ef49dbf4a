/*
 * Serializable ticket holding a request and a list of messages. The lazy child-serializer array
 * leaves index 0 null and builds the index 1 serializer on first use from a
 * StudioSerializerSupplier given the byte 16. The mask-taking constructor requires both elements.
 */
package unnamed;

import iq.miqdar.api.models.StudioTicket$Companion;

import java.util.List;

@Serializable2
public final class StudioTicket {
    public static final StudioTicket$Companion Companion = new StudioTicket$Companion();
    public static final LazySerializer[] $childSerializers;

    public final List messages;
    public final StudioRequest request;

    static {
        StudioSerializerSupplier supplier = new StudioSerializerSupplier((byte) 16);
        $childSerializers = new LazySerializer[]{null, ComposeBlocks.lazyOf(LazyMode.PUBLICATION, supplier)};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudioTicket)) return false;
        StudioTicket other = (StudioTicket) o;
        if (!ComposeUtils.nullSafeEquals(request, other.request)) return false;
        if (!ComposeUtils.nullSafeEquals(messages, other.messages)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null request and messages, while
        // equals compares them null-safely.
        return (request.hashCode() * 31) + messages.hashCode();
    }

    @Override
    public String toString() {
        return "StudioTicket(request=" + request + ", messages=" + messages + ")";
    }

    public StudioTicket(int mask, StudioRequest request, List messages) {
        // Bits 0 and 1 must both be set; for example, mask 2 fails because 2 & 3 is 2.
        if (3 != (mask & 3)) {
            SerializationHelpers.throwMissingBits(mask, 3, StudioTicketSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.request = request;
        this.messages = messages;
    }
}
