/*
 * Serializable value type holding a WriteOkBoqLineKind and a List whose elements are serialized by
 * BoqLineSerializer.INSTANCE. The static block sets up Companion and childSerializers, whose two
 * entries serve kind and value in that order. The constructor takes the deserialization seenMask
 * and accepts it only when both low bits are set. equals, hashCode and toString use both fields.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkBoqLineList$Companion;

import java.util.List;

@Serializable
public final class WriteOkBoqLineList {
    public static final WriteOkBoqLineList$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final WriteOkBoqLineKind kind;
    public final List value;

    static {
        WriteOkBoqLineList$Companion companion = new WriteOkBoqLineList$Companion();
        Companion = companion;
        // Entry 0 supplies the kind serializer from WriteOkBoqLineKind.Companion, and entry 1 a
        // CollectionAdapter over BoqLineSerializer.INSTANCE. Each is wrapped by ViewHelpers.lazy
        // with LazyThreadSafetyMode.PUBLICATION.
        childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkBoqLineKind.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(BoqLineSerializer.INSTANCE, (byte) 0))};
    }

    public WriteOkBoqLineList(int seenMask, WriteOkBoqLineKind kind, List value) {
        // Both fields are required; a missing one fails deserialization.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, WriteOkBoqLineListSerializer.INSTANCE.e());
            // Execution never continues past a failed check, so a partly filled object is not
            // returned.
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
        if (!(obj instanceof WriteOkBoqLineList)) {
            return false;
        }
        WriteOkBoqLineList writeOkBoqLineList = (WriteOkBoqLineList) obj;
        // kind is compared by reference, and value with Intrinsics.areEqual.
        if (this.kind != writeOkBoqLineList.kind) {
            return false;
        }
        return Intrinsics.areEqual(this.value, writeOkBoqLineList.value);
    }

    @Override
    public final int hashCode() {
        // Adds value's hash to 31 times kind's hash, following the field order used by equals.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WriteOkBoqLineList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
