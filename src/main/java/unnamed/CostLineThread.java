/*
 * Holds a cost line's lineId with two lists, messages and history, built only through a
 * field-presence mask during deserialization. The static serializers array supplies the per-field
 * element handling, and equals, hashCode and toString compare and print all three fields in
 * declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CostLineThread$Companion;

import java.util.List;

@Serializable2
public final class CostLineThread {
    public static final CostLineThread$Companion Companion = new CostLineThread$Companion();
    /**
     * One entry per field in declaration order. lineId's null entry means no lazily built
     * serializer, while messages and history get one. Their element models stand nowhere in the tree, so
     * each element is kept as its JSON tree (JsonElementSerializer).
     */
    public static final Lazy2[] serializers = {null, ViewHelpers.I(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0)), ViewHelpers.I(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};

    public final String lineId;

    public final List messages;

    public final List history;

    /**
     * All three fields are required. Mask 7 covers bits 0, 1 and 2 for lineId, messages and
     * history. A mask of 5 has lineId and history seen but not messages, so it goes to
     * throwMissingBits with the serializer's descriptor.
     */
    public CostLineThread(int seenMask, String lineId, List messages, List history) {
        if (7 != (seenMask & 7)) {
            SerialHelpers.throwMissingBits(seenMask, 7, CostLineThreadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lineId = lineId;
        this.messages = messages;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostLineThread)) {
            return false;
        }
        CostLineThread other = (CostLineThread) obj;
        if (!ComposeUtils.nullSafeEquals(this.lineId, other.lineId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.messages, other.messages)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lineId and history are dereferenced directly, so both must be non-null to hash; the
        // constructor only checks the mask, not the values.
        return this.history.hashCode() + FormatUtils.b(this.messages, this.lineId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CostLineThread(lineId=" + this.lineId + ", messages=" + this.messages + ", history=" + this.history + ")";
    }
}
