/*
 * Serializable page of notify events plus the last sequence number. The int-mask constructor
 * serves deserialization and needs both fields present, while the list constructor builds a page
 * directly. childSerializers lazily supplies the list's serializer in the events slot and null for
 * the plain long.
 */
package unnamed;

import iq.miqdar.api.models.NotifyEventPage$Companion;

import java.util.ArrayList;
import java.util.List;

@UsesSerializer
public final class NotifyEventPage {
    public static final NotifyEventPage$Companion Companion = new NotifyEventPage$Companion();
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(NotifyEventSerializer.INSTANCE, (byte) 0)), null};
    public final List events;
    public final long lastSeq;

    public NotifyEventPage(int i, List list, long j) {
        // Bit 0 marks events and bit 1 marks lastSeq; a mask of 1 gives 1 & 3 = 1, not 3, so the
        // missing-field error is raised.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, NotifyEventPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = list;
        this.lastSeq = j;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NotifyEventPage) && ComposeUtils.nullSafeEquals(this.events, ((NotifyEventPage) obj).events) && this.lastSeq == ((NotifyEventPage) obj).lastSeq);
    }

    public final int hashCode() {
        // For example, an events hash of 2 and a lastSeq of 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(this.lastSeq) + (this.events.hashCode() * 31);
    }

    public final String toString() {
        return "NotifyEventPage(events=" + this.events + ", lastSeq=" + this.lastSeq + ')';
    }

    public NotifyEventPage(ArrayList arrayList, long j) {
        this.events = arrayList;
        this.lastSeq = j;
    }
}
