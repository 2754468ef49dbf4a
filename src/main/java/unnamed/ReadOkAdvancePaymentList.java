/*
 * Serializable result that pairs a kind with a list of advance payments. The static serializers
 * array holds lazily made serializers for the two elements: the kind's companion serializer and a
 * CollectionAdapter around AdvancePaymentSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkAdvancePaymentList$Companion;

import java.util.List;

@UsesSerializer
public final /* data */ class ReadOkAdvancePaymentList {
    public static final ReadOkAdvancePaymentList$Companion Companion = new ReadOkAdvancePaymentList$Companion();
    public static final Lazy2[] serializers;
    public final ReadOkAdvancePaymentListKind kind;
    public final List value;

    static {
        Invocable serializerSupplier = () -> ReadOkAdvancePaymentListKind.Companion.serializer();
        SyncMode syncMode = SyncMode.PUBLICATION;
        serializers = new Lazy2[]{ViewHelpers.createLazy(syncMode, serializerSupplier), ViewHelpers.createLazy(syncMode, () -> new CollectionAdapter(AdvancePaymentSerializer.INSTANCE, (byte) 0))};
    }

    public ReadOkAdvancePaymentList(int i, ReadOkAdvancePaymentListKind readOkAdvancePaymentListKindSerializer, List list) {
        // Both elements are required. The mask 3 covers bits 0 and 1, so i = 1 (kind only) fails
        // the check.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, ReadOkAdvancePaymentList$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkAdvancePaymentListKindSerializer;
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // kind is compared by reference and value through areEqual.
        return (obj instanceof ReadOkAdvancePaymentList) && this.kind == ((ReadOkAdvancePaymentList) obj).kind && ComposeUtils.areEqual(this.value, ((ReadOkAdvancePaymentList) obj).value);
    }

    @Override
    public final int hashCode() {
        // Example: a kind hash of 2 and a value hash of 5 give 5 + 2*31 = 67.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkAdvancePaymentList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
