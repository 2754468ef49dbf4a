/*
 * Serializable result that holds an export job kind and a list of export jobs. It is built from
 * decoded data through a constructor that first checks the decoder's presence mask. serializers
 * provides, lazily and in field order, the kind's serializer at index 0 and a list serializer
 * wrapping ExportJobSerializer.INSTANCE at index 1.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkExportJobList$Companion;

import java.util.List;

@Serializable2
public final class ExportJobListResult {
    public static final ReadOkExportJobList$Companion Companion = new ReadOkExportJobList$Companion();
    public static final Lazy2[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ExportJobKind.Companion.serializer()), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(ExportJobSerializer.INSTANCE, (byte) 0))};
    public final ExportJobKind kind;
    public final List value;

    public ExportJobListResult(int seen, ExportJobKind exportJobKind, List list) {
        // Both low bits of the mask must be set. seen 3 passes, while seen 2 gives 2 & 3 = 2, not
        // 3, and goes to throwMissingBits with this type's descriptor.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ExportJobListResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = exportJobKind;
        this.value = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportJobListResult)) {
            return false;
        }
        ExportJobListResult exportJobListResult = (ExportJobListResult) obj;
        // kind is compared by reference, and value through nullSafeEquals.
        if (this.kind != exportJobListResult.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, exportJobListResult.value);
    }

    @Override
    public int hashCode() {
        // Hash is 31 * kind.hashCode() + value.hashCode(), using the same two fields that equals
        // compares.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReadOkExportJobList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
