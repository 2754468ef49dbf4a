/*
 * Holds a decoded NotifyDeviceKind and NotifyDeviceList pair with value equality. The constructor
 * takes a bit mask of the fields present and rejects it unless both bits are set. serializers
 * supplies a lazily created serializer for kind and null for value.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkNotifyDeviceList$Companion;

@SerializableModel
public final class ReadOkNotifyDeviceList {

    public static final ReadOkNotifyDeviceList$Companion Companion = new ReadOkNotifyDeviceList$Companion();

    public static final Lazy[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> NotifyDeviceKind.Companion.serializer()), null};

    public final NotifyDeviceKind kind;

    public final NotifyDeviceList value;

    public ReadOkNotifyDeviceList(int i, NotifyDeviceKind notifyDeviceKind, NotifyDeviceList notifyDeviceList) {
        // Both fields are required: bits 0 and 1 must be set.
        if (3 != (i & 3)) {
            // For example, i = 1 (only kind present) gives 1 & 3 = 1, so the missing value bit is
            // reported; throw null is reached only if that call returns.
            SerialChecks.throwMissingBits(i, 3, ReadOkNotifyDeviceListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = notifyDeviceKind;
        this.value = notifyDeviceList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkNotifyDeviceList)) {
            return false;
        }
        ReadOkNotifyDeviceList readOkNotifyDeviceList = (ReadOkNotifyDeviceList) obj;
        if (this.kind != readOkNotifyDeviceList.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, readOkNotifyDeviceList.value);
    }

    @Override
    public final int hashCode() {
        // Hashes value through its devices list: devices.hashCode() + 31 * kind.hashCode(), so
        // value must be non-null.
        return this.value.devices.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkNotifyDeviceList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
