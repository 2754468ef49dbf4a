/*
 * Immutable read result pairing a kind with a list value, built by its generated serializer and
 * compared field by field.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkSearchHitList$Companion;

import java.util.List;

@SerializableModel
public final class ReadOkSearchHitList {
    public static final ReadOkSearchHitList$Companion Companion = new ReadOkSearchHitList$Companion();
    public final PublicationKind kind;
    public final List value;
    /**
     * Two lazy serializer holders, one per field in descriptor order, each made by
     * ReadOkSerializerFactory from a byte selector.
     */
    public static final Lazy[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, new ReadOkSerializerFactory((byte) 24)), ViewHelpers.lazy(SyncMode.PUBLICATION, new ReadOkSerializerFactory((byte) 25))};

    public ReadOkSearchHitList(int seen0, PublicationKind kind, List value) {
        // Both fields must have been seen: for seen0 = 2 the kind is missing, so throwMissingBits
        // reports it against the expected mask 3.
        if (3 != (seen0 & 3)) {
            SerialChecks.throwMissingBits(seen0, 3, ReadOkSearchHitListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkSearchHitList)) return false;
        ReadOkSearchHitList readOkSearchHitList = (ReadOkSearchHitList) other;
        if (this.kind != readOkSearchHitList.kind) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, readOkSearchHitList.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode();
        // Hash is 31 * kind hash + value hash; both fields are dereferenced, so a null kind or
        // value throws here.
        return this.value.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkSearchHitList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
