/*
 * Serializable operation that names a queued entry by queueId, together with the ConflictKeep
 * choice for resolving it. The mask constructor serves the decoder and requires both fields.
 */
package unnamed;

import iq.miqdar.app.data.LiveDataClient$ResolveOp$Companion;

@SerializableModel
public final class ResolveOp {
    public static final LiveDataClient$ResolveOp$Companion Companion = new LiveDataClient$ResolveOp$Companion();
    /**
     * Slot 0, for the string queueId, is null. Slot 1 holds the ConflictKeep serializer, created
     * on first use.
     */
    public static final Lazy2[] childSerializers = {null, ViewHelpers.lazy(LazyMode.PUBLICATION, () -> ConflictKeep.Companion.serializer())};
    public final String queueId;
    public final ConflictKeep keep;

    public ResolveOp(int i10, String str, ConflictKeep keepPolicy) {
        // Mask 3 requires bits 1 and 2, one per field. Mask 1, with only queueId, goes to the
        // missing-field helper.
        if (3 != (i10 & 3)) {
            SerialHelpers.throwMissingBits(i10, 3, ResolveOpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.queueId = str;
        this.keep = keepPolicy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveOp)) {
            return false;
        }
        ResolveOp resolveOp = (ResolveOp) obj;
        if (ComposeUtils.nullSafeEquals(this.queueId, resolveOp.queueId) && this.keep == resolveOp.keep) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.keep.hashCode() + (this.queueId.hashCode() * 31);
    }

    public final String toString() {
        return "ResolveOp(queueId=" + this.queueId + ", keep=" + this.keep + ")";
    }
}
