/*
 * Holds a kind and a value produced by deserialization. Its one constructor takes a mask of which
 * fields were read and requires both. Equality, hashing and the text form use both fields, and
 * childSerializers supplies the kind's serializer lazily.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkBoqTotals$Companion;

@Serializable2
public final class BoqTotals3 {
    public static final ReadOkBoqTotals$Companion Companion = new ReadOkBoqTotals$Companion();
    /**
     * Entry 0 resolves ReadOkBoqTotalsKind's serializer only on first use, through
     * LazyFactory.lazyOf in PUBLICATION mode; entry 1 is null, so value has no lazy serializer.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.lazyOf(LazyMode.PUBLICATION, () -> ReadOkBoqTotalsKind.Companion.serializer()), null};
    public final ReadOkBoqTotalsKind kind;
    public final BoqTotals2 value;

    public BoqTotals3(int i, ReadOkBoqTotalsKind readOkBoqTotalsKindSerializer, BoqTotals2 boqTotals2) {
        // both fields must be present in the serialized form
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkBoqTotalsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkBoqTotalsKindSerializer;
        this.value = boqTotals2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoqTotals3)) {
            return false;
        }
        BoqTotals3 boqTotals3 = (BoqTotals3) obj;
        // kind is compared by reference, value through ComposeUtils.nullSafeEquals.
        return this.kind == boqTotals3.kind && ComposeUtils.nullSafeEquals(this.value, boqTotals3.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "ReadOkBoqTotals(kind=" + this.kind + ", value=" + this.value + ')';
    }
}
