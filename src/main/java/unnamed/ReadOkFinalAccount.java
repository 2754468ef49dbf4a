/*
 * Serializable pair of a kind and a FinalAccount with value semantics. The static block registers
 * a lazily built serializer for kind at index 0 and null at index 1. The int constructor, used
 * during deserialization, rejects input missing either field. equals compares kind by reference
 * and value through nullSafeEquals, and hashCode combines them as kind hash * 31 + value hash.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkFinalAccount$Companion;

@UsesSerializer
public final class ReadOkFinalAccount {
    public static final ReadOkFinalAccount$Companion Companion = new ReadOkFinalAccount$Companion();
    public static final Lazy[] childSerializers;
    public final ReadOkFinalAccountKind kind;
    public final FinalAccount value;

    static {
        Invocable inferKt = () -> ReadOkFinalAccountKind.Companion.serializer();
        childSerializers = new Lazy[]{ComposeBlocks.lazy(LazyMode.PUBLICATION, inferKt), null};
    }

    public ReadOkFinalAccount(int i, ReadOkFinalAccountKind readOkFinalAccountKind, FinalAccount finalAccount) {
        // Both properties are required, so the first two bits of the seen mask must be set.
        if (3 != (i & 3)) {
            // For example, a mask of 1 (only kind seen) gives 1 & 3 == 1, so the helper reports
            // the missing field from the serializer's descriptor.
            SerializationHelpers.throwMissingBits(i, 3, ReadOkFinalAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkFinalAccountKind;
        this.value = finalAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkFinalAccount)) {
            return false;
        }
        ReadOkFinalAccount that = (ReadOkFinalAccount) other;
        if (kind != that.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = kind.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadOkFinalAccount(kind=");
        sb.append(this.kind);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
