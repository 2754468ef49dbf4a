/*
 * Decoded pair of a CostExportJobKind and a list of cost export jobs, built by a constructor that
 * checks which fields were present. serializers holds lazily created serializers for the two
 * fields in declaration order: the kind serializer first, then a collection adapter over
 * CostExportJobSerializer. Equality compares kind by identity and the lists through
 * nullSafeEquals.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostExportJobList$Companion;

import java.util.List;

@UsesSerializer
public final class ExportJobList {
    public static final ReadOkCostExportJobList$Companion Companion = new ReadOkCostExportJobList$Companion();
    public static final Lazy2[] serializers = {ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> CostExportJobKind.Companion.serializer()), ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(CostExportJobSerializer.INSTANCE, (byte) 0))};
    public final CostExportJobKind kind;
    public final List value;


    public ExportJobList(int i, CostExportJobKind kindArg, List list) {
        // Bits 0 and 1 of i, one per field, must both be set. With i = 1 the masked value is 1,
        // not 3, so construction fails through throwMissingBits with the serializer's descriptor.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkCostExportJobListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kindArg;
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportJobList)) {
            return false;
        }
        ExportJobList readOkCostExportJobList = (ExportJobList) obj;
        if (this.kind != readOkCostExportJobList.kind) {
            return false;
        }
        if (ComposeUtils.nullSafeEquals(this.value, readOkCostExportJobList.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the kind hash times 31 plus the list hash, which covers the same two fields
        // equals compares.
        return (this.kind.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadOkCostExportJobList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
