/*
 * Serializable wrapper around one required list of seats. The list's serializer is a lazy provider
 * held in slot 0 of childSerializers, and equals, hash and toString all delegate to the list.
 */
package unnamed;

import iq.miqdar.api.models.SeatList$Companion;

import java.util.List;

@UsesSerializer
public final class SeatListPayload {
    public static final SeatList$Companion Companion = new SeatList$Companion();
    public static final Lazy2[] childSerializers;
    public final List seats;

    static {
        Lazy2 createLazy;
        createLazy = ViewHelpers.createLazy(SyncMode.PUBLICATION, new SerializerProvider3((byte) 1));
        childSerializers = new Lazy2[]{createLazy};
    }

    public SeatListPayload(int i, List list) {
        // Example: mask 0 means seats was absent, so throwMissingBits reports it, and throw null
        // stops construction if that call returns.
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingBits(i, 1, SeatListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seats = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SeatListPayload) && ComposeUtils.nullSafeEquals(this.seats, ((SeatListPayload) obj).seats);
    }

    public final int hashCode() {
        // Seats may be null. The constructor guarantees the field was present, not that
        // its value is non-null.
        return this.seats == null ? 0 : this.seats.hashCode();
    }

    public final String toString() {
        return Strings2.wrap("SeatList(seats=", ")", this.seats);
    }
}
