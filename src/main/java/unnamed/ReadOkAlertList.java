/*
 * Pairs an alert kind with a list of alerts for serialization; the constructor requires both
 * fields to be present, and equality, hashing and text form all use both.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkAlertList$Companion;

import java.util.List;

@SerialModel
public final class ReadOkAlertList {
    public static final ReadOkAlertList$Companion Companion = new ReadOkAlertList$Companion();
    /**
     * Lazy serializers, one per field in declared order: the kind's own serializer, then a list
     * adapter wrapping AlertSerializer.
     */
    public static final Lazy2[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ReadOkAlertKind.Companion.serializer()), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(AlertSerializer.INSTANCE, (byte) 0))};
    public final ReadOkAlertKind kind;
    public final List value;

    public ReadOkAlertList(int i, ReadOkAlertKind readOkAlertKind, List list) {
        // Bit 0 marks kind as present and bit 1 marks value; both must be set, so i = 1 fails
        // because 1 & 3 = 1, while i = 7 passes because 7 & 3 = 3.
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingBits(i, 3, ReadOkAlertListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkAlertKind;
        this.value = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkAlertList)) {
            return false;
        }
        ReadOkAlertList readOkAlertList = (ReadOkAlertList) other;
        if (this.kind != readOkAlertList.kind) {
            return false;
        }
        return ComposeUtils.areEqual(this.value, readOkAlertList.value);
    }

    public int hashCode() {
        // The kind hash is weighted by 31 so that swapping which part carries a given hash changes
        // the result.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public String toString() {
        return "ReadOkAlertList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
