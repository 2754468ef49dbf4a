/*
 * Holds a kind and a list. Its constructor uses a presence mask to check that both were supplied,
 * and the class compares, hashes and prints itself by those two fields.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkPriceRowList$Companion;

import java.util.List;

@UsesSerializer
public final class WriteOkPriceRowList {
    public static final WriteOkPriceRowList$Companion Companion = new WriteOkPriceRowList$Companion();
    /**
     * Two lazily created serializer holders, one for each field.
     */
    public static final Lazy2[] childSerializers = {ViewHelpers.createLazy(SyncMode.PUBLICATION, new SerializerProvider4((byte) 13)), ViewHelpers.createLazy(SyncMode.PUBLICATION, new SerializerProvider4((byte) 14))};
    public final WriteOkPriceRowKind kind;
    public final List value;

    public WriteOkPriceRowList(int i, WriteOkPriceRowKind writeOkPriceRowKind, List list) {
        // 3 covers bits 0 and 1. With i = 1 only kind is marked present, 1 & 3 = 1, which is not
        // 3, so throwMissingBits is called with the serializer's descriptor.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, WriteOkPriceRowListSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so the constructor cannot finish even if
            // throwMissingBits returns.
            throw null;
        }
        this.kind = writeOkPriceRowKind;
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteOkPriceRowList)) {
            return false;
        }
        WriteOkPriceRowList other = (WriteOkPriceRowList) obj;
        // kind is compared by reference, and value goes through ComposeUtils.nullSafeEquals.
        if (this.kind != other.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * kind hash + value hash.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WriteOkPriceRowList(kind=");
        sb.append(this.kind);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
