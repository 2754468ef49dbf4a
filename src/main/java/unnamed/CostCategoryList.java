/*
 * Serializable result that holds a kind and a list of cost categories. It is built from decoded
 * data through a constructor that first checks the decoder's presence mask. serializers provides,
 * lazily and in field order, the kind's serializer at index 0 and a list serializer wrapping
 * CostCategorySerializer.INSTANCE at index 1.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostCategoryList$Companion;

import java.util.List;

@Serializable2
public final class CostCategoryList {
    public static final ReadOkCostCategoryList$Companion Companion = new ReadOkCostCategoryList$Companion();
    public static final Lazy2[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ReadOkCostCategoryListKind.Companion.serializer()), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(CostCategorySerializer.INSTANCE, (byte) 0))};
    public final ReadOkCostCategoryListKind kind;
    public final List value;

    public CostCategoryList(int seen, ReadOkCostCategoryListKind kind, List list) {
        // Both low bits of the mask must be set. seen 3 passes, while seen 1 gives 1 & 3 = 1, not
        // 3, and goes to throwMissingBits with this type's descriptor. Bits above the low two are
        // ignored.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, CostCategoryListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostCategoryList)) {
            return false;
        }
        CostCategoryList costCategoryList = (CostCategoryList) obj;
        // kind is compared by reference, and value through nullSafeEquals.
        if (this.kind != costCategoryList.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, costCategoryList.value);
    }

    @Override
    public int hashCode() {
        // Hash is 31 * kind.hashCode() + value.hashCode(), using the same two fields that equals
        // compares.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReadOkCostCategoryList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
