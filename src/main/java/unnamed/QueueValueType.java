package unnamed;

import iq.miqdar.api.models.WriteQueued$Companion;

/** The API model WriteQueued (a write queued offline): its kind tag and localId. */
@UsesSerializer
public final class QueueValueType {
    public static final WriteQueued$Companion Companion = new WriteQueued$Companion();
    /** Lazily built element serializers by index; null where the element's serializer is fixed. */
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteQueuedKind.Companion.serializer()), null};
    public final WriteQueuedKind kind;
    public final String localId;

    public QueueValueType(WriteQueuedKind kind, String localId) {
        this.kind = kind;
        this.localId = localId;
    }

    /** Called by WriteQueuedSerializer: bit 0 marks kind and bit 1 marks localId, both required. */
    public QueueValueType(int seen, WriteQueuedKind kind, String localId) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteQueuedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.localId = localId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueValueType)) return false;
        QueueValueType o = (QueueValueType) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.localId, o.localId);
    }

    @Override
    public int hashCode() {
        return (localId == null ? 0 : localId.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteQueued(kind=" + this.kind + ", localId=" + this.localId + ")";
    }
}
