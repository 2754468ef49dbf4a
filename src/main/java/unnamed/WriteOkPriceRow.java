/*
 * Pairs a WriteOkPriceRowKind2 tag with a PriceRow value. Both properties are required on
 * deserialization, and equality, hashing and text form use both.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkPriceRow$Companion;

@Serializable2
public final class WriteOkPriceRow {
    public static final WriteOkPriceRow$Companion Companion = new WriteOkPriceRow$Companion();
    /**
     * kind's serializer comes lazily from its companion; value's slot is null.
     */
    public static final LazySerializer[] childSerializers = {ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> WriteOkPriceRowKind2.Companion.serializer()), null};
    public final WriteOkPriceRowKind2 kind;
    public final PriceRow value;

    public WriteOkPriceRow(int i, WriteOkPriceRowKind2 kind, PriceRow value) {
        // 3 sets both bits, so input missing either kind or value goes to throwMissingBits.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingBits(i, 3, WriteOkPriceRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteOkPriceRow)) {
            return false;
        }
        WriteOkPriceRow writeOkPriceRow = (WriteOkPriceRow) obj;
        // kind is compared by reference and value through nullSafeEquals.
        if (this.kind != writeOkPriceRow.kind || !Equality.nullSafeEquals(this.value, writeOkPriceRow.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws if either is null.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WriteOkPriceRow(kind=");
        sb.append(this.kind);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
