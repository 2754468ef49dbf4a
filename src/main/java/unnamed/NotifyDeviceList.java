/*
 * Holds a serializable list of devices, built by a constructor that takes a presence bit mask.
 * Equality, hash code and text all come from that one list.
 */
package unnamed;

import iq.miqdar.api.models.NotifyDeviceList$Companion;

import java.util.List;

@Serializable2
public final class NotifyDeviceList {
    public final List devices;
    public static final NotifyDeviceList$Companion Companion = new NotifyDeviceList$Companion();
    /**
     * The lazy adapter wraps NotifyDeviceSerializer as the element serializer for devices.
     */
    public static final LazySerializer[] serializers = {ComposeBlocks.lazyOf(LazyMode.PUBLICATION, () -> new CollectionAdapter(NotifyDeviceSerializer.INSTANCE, (byte) 0))};

    public NotifyDeviceList(int i, List list) {
        // Bit 0 of i marks devices as present: i = 1 or 3 passes, while i = 0 or 2 reports the
        // missing field against this class's descriptor and then throws.
        if (1 != (i & 1)) {
            SerializationErrors.missingFields(i, 1, NotifyDeviceListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.devices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyDeviceList)) {
            return false;
        }
        NotifyDeviceList notifyDeviceList = (NotifyDeviceList) obj;
        List firstCandidate = this.devices;
        if (!Equality.nullSafeEquals(firstCandidate, notifyDeviceList.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("NotifyDeviceList(devices=", ")", this.devices);
    }
}
