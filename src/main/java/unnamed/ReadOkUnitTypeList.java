/*
 * Holds a read result's kind and its list of unit types, built from decoded fields. The
 * serializers table lazily supplies, in element order, the kind serializer and a list adapter over
 * UnitTypeSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkUnitTypeList$Companion;

import java.util.List;

@UsesSerializer
public final class ReadOkUnitTypeList {
    public static final ReadOkUnitTypeList$Companion Companion = new ReadOkUnitTypeList$Companion();
    public static final Lazy2[] serializers = {ViewHelpers.lazySerializer(SyncMode.PUBLICATION, () -> ReadOkKind.Companion.serializer()), ViewHelpers.lazySerializer(SyncMode.PUBLICATION, () -> new CollectionAdapter(UnitTypeSerializer.INSTANCE, (byte) 0))};
    public final ReadOkKind kind;
    public final List value;

    public ReadOkUnitTypeList(int i, ReadOkKind readOkKind, List list) {
        // Both low bits of the seen mask must be set, meaning kind and value were both decoded.
        // For example, a mask of 1 fails here and reports the missing bits against the descriptor.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkUnitTypeListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkKind;
        this.value = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkUnitTypeList)) {
            return false;
        }
        ReadOkUnitTypeList readOkUnitTypeList = (ReadOkUnitTypeList) obj;
        return this.kind == readOkUnitTypeList.kind && ComposeUtils.nullSafeEquals(this.value, readOkUnitTypeList.value);
    }

    public final int hashCode() {
        // kind is weighted by 31 before value is added, the same pair that equals compares.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "ReadOkUnitTypeList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
