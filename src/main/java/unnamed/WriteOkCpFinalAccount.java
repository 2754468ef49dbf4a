/*
 * Serializable pair of a kind and a CpFinalAccount value. The lazy child-serializer array holds a
 * kind serializer at index 0 and null at index 1. The single constructor takes the decoding
 * presence mask and requires both elements.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCpFinalAccount$Companion;

@Serializable2
public final class WriteOkCpFinalAccount {
    public static final WriteOkCpFinalAccount$Companion Companion = new WriteOkCpFinalAccount$Companion();
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{
            ComposeBlocks.lazyOf(LazyMode.PUBLICATION, () -> WriteOkCpFinalAccountKind.Companion.serializer()),
            null
    };

    public final WriteOkCpFinalAccountKind kind;
    public final CpFinalAccount value;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WriteOkCpFinalAccount)) return false;
        WriteOkCpFinalAccount other = (WriteOkCpFinalAccount) o;
        if (kind != other.kind) return false;
        if (!ComposeUtils.nullSafeEquals(value, other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null kind and value, while
        // equals compares value null-safely.
        return (kind.hashCode() * 31) + value.hashCode();
    }

    @Override
    public String toString() {
        return "WriteOkCpFinalAccount(kind=" + kind + ", value=" + value + ")";
    }

    public WriteOkCpFinalAccount(int mask, WriteOkCpFinalAccountKind kind, CpFinalAccount value) {
        // Bits 0 and 1 must both be set; mask 1 fails because 1 & 3 is 1.
        if (3 != (mask & 3)) {
            SerializationHelpers.throwMissingBits(mask, 3, WriteOkCpFinalAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }
}
