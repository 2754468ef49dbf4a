/*
 * Serializable record pairing a kind with a CartStore value. Both fields are required, and
 * equality, hashing and printing use the two of them.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkNotifyDevice$Companion;

@SerializableModel
public final class WriteOkNotifyDevice {
    public static final WriteOkNotifyDevice$Companion Companion = new WriteOkNotifyDevice$Companion();
    public static final Lazy2[] childSerializers;
    public final WriteOkNotifyDeviceKind kind;
    public final CartStore value;

    static {
        // Slot 0 lazily yields the kind's serializer; slot 1 stays null, with no serializer listed
        // for value.
        Lazy2[] lazy2Arr = new Lazy2[2];
        lazy2Arr[0] = ViewHelpers.lazyValue(SyncMode.PUBLICATION, () -> WriteOkNotifyDeviceKind.Companion.serializer());
        lazy2Arr[1] = null;
        childSerializers = lazy2Arr;
    }

    /**
     * Mask 3 requires bit 0 (kind) and bit 1 (value), so i=1 or i=2 goes to throwMissingBits;
     * throw null ends construction if that helper returns.
     */
    public WriteOkNotifyDevice(int i, WriteOkNotifyDeviceKind writeOkNotifyDeviceKind, CartStore cartStore) {
        if (3 != (i & 3)) {
            SerializationHelpers.throwMissingBits(i, 3, WriteOkNotifyDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = writeOkNotifyDeviceKind;
        this.value = cartStore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkNotifyDevice)) {
            return false;
        }
        WriteOkNotifyDevice that = (WriteOkNotifyDevice) other;
        return this.kind == that.kind && ObjectHelpers.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // Hashes as kind*31 plus the value's hash. Both fields are dereferenced, so neither may be
        // null; kind compares by identity in equals.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WriteOkNotifyDevice(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
