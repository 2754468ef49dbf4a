/*
 * Read result that pairs a kind with a list of values, built through a constructor that takes a
 * bitmask of which fields were present and rejects input lacking either one; equality, hashing and
 * text output all use both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkQueueItemList$Companion;

import java.util.List;

@UsesSerializer
public final class QueueItemList {
    public static final ReadOkQueueItemList$Companion Companion = new ReadOkQueueItemList$Companion();
    public static final Lazy2[] serializers;
    public final QueueItemKind kind;
    public final List value;

    static {
        ReadOkSerializerFactory kindFactory = new ReadOkSerializerFactory((byte) 12);
        SyncMode syncMode = SyncMode.PUBLICATION;
        // One lazy serializer per field in declaration order: index 0 for kind, index 1 for value,
        // each built by the factory with a different selector byte.
        serializers = new Lazy2[]{ViewHelpers.lazyOf(syncMode, kindFactory), ViewHelpers.lazyOf(syncMode, new ReadOkSerializerFactory((byte) 13))};
    }

    public QueueItemList(int seenFields, QueueItemKind kind, List value) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            // Bit 0 marks kind and bit 1 marks value; for example seenFields 1 gives 1 & 3 = 1,
            // which is not 3, so the missing-field error is raised with this type's descriptor.
            SerializationHelpers.throwMissingFields(seenFields, 3, ReadOkQueueItemListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueItemList)) {
            return false;
        }
        QueueItemList queueItemList = (QueueItemList) obj;
        return this.kind == queueItemList.kind && ComposeUtils.nullSafeEquals(this.value, queueItemList.value);
    }

    @Override
    public final int hashCode() {
        // Mixes the kind hash times 31 with the list hash, matching the two fields compared in
        // equals.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkQueueItemList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
