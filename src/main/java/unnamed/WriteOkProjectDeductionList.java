/*
 * Holds a kind and a list value for a project-deduction result, built from decoded values plus a
 * presence mask. The constructor requires both bits, 1 and 2, and otherwise reports the missing
 * ones through the serializer's descriptor. The static childSerializers array holds two lazily
 * created serializers for use by the serializer class.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkProjectDeductionList$Companion;

import java.util.List;

@UsesSerializer
public final class WriteOkProjectDeductionList {
    public static final WriteOkProjectDeductionList$Companion Companion = 
        new WriteOkProjectDeductionList$Companion();

    public static final LazySerializer[] childSerializers;

    public final WriteOkProjectDeductionListKind kind;

    public final List value;

    public WriteOkProjectDeductionList(int seen, WriteOkProjectDeductionListKind kind,
            List value) {
        // Both bits must be set. For example, seen 1 lacks the value bit (2), so the missing-bits
        // helper receives 1 and the required mask 3.
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingBits(seen, 3, WriteOkProjectDeductionListSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof WriteOkProjectDeductionList)) {
            return false;
        }
        WriteOkProjectDeductionList other = (WriteOkProjectDeductionList) obj;
        // Kind is compared by reference, while the list is compared with nullSafeEquals.
        if (this.kind != other.kind) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as value hash plus 31 times kind hash; both fields are dereferenced.
        return this.value.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WriteOkProjectDeductionList(kind=" + this.kind + ", value="
            + this.value + ")";
    }

    static {
        // Each lazy entry gets its own provider, built with a different byte argument. Both use
        // the same publication sync mode.
        SerializerProvider4 provider = new SerializerProvider4((byte) 22);
        SyncMode mode = SyncMode.PUBLICATION;
        childSerializers = new LazySerializer[]{ViewHelpers.lazy(mode, provider),
                ViewHelpers.lazy(mode, new SerializerProvider4((byte) 23))};
    }
}
