/*
 * Serializable pair of a kind and a list of values, with value equality, hashing and a text form.
 * The constructor takes a seen mask and rejects input that lacks either field. The static
 * serializers array holds two lazily created serializers, each built by SerializerProvider14 on
 * first access.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCostCategoryList$Companion;

import java.util.List;

@UsesSerializer
public final class WriteOkCostCategoryList {
    public static final Lazy2[] serializers;
    public static final WriteOkCostCategoryList$Companion Companion = new WriteOkCostCategoryList$Companion();
    public final WriteOkCostCategoryListKind kind;
    public final List value;

    public WriteOkCostCategoryList(int seen, WriteOkCostCategoryListKind kind, List value) {
        // Both fields are required: bits 0 and 1 of seen must both be set. seen 3 passes, while
        // seen 1 or 2 goes to throwMissingBits with expected mask 3.
        if ((seen & 3) != 3) {
            SerializationHelpers.throwMissingBits(seen, 3, WriteOkCostCategoryListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkCostCategoryList)) {
            return false;
        }

        WriteOkCostCategoryList list = (WriteOkCostCategoryList)other;
        // kind is compared by reference, and value by nullSafeEquals.
        if (!(this.kind == list.kind)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, list.value)) {
            return false;
        }
        return true;
    }

    @Override
    final public int hashCode() {
        // This equals kind * 31 + value, the same mix as the usual two-field hash, with the terms
        // written in reverse order.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    final public String toString() {
        return "WriteOkCostCategoryList(kind=" + this.kind + ", value=" + this.value + ")";
    }

    static {
        // Each entry is made on first access in the PUBLICATION sync mode, so class loading does
        // not build either serializer.
        Lazy2[] lazyArray = new Lazy2[2];
        lazyArray[0] = ViewHelpers.lazy(
            SyncMode.PUBLICATION,
            new SerializerProvider14((byte)20)
        );
        lazyArray[1] = ViewHelpers.lazy(
            SyncMode.PUBLICATION,
            new SerializerProvider14((byte)21)
        );
        serializers = lazyArray;
    }
}
