/*
 * Holds one notify device record as seven values that NotifyDeviceSerializer decodes. The
 * constructor refuses a record unless all seven elements were read. Equality, hashing and text
 * cover every field in declaration order, and SERIALIZERS holds the lazy serializers of the two
 * enum-typed elements.
 */
package unnamed;

import iq.miqdar.api.models.NotifyDevice$Companion;

/** API model NotifyDevice: id, deviceId, platform, channel, createdAt, lastSeenAt, lastOkAt; read and written by NotifyDeviceSerializer. */
@UsesSerializer
public final class CartStore {
    public static final NotifyDevice$Companion Companion = new NotifyDevice$Companion();
    /** Element serializers by index, made on first use: platform (2) and channel (3). */
    public static final Lazy[] SERIALIZERS = {null, null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> NotifyPlatform.Companion.serializer()), ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> NotifyDeviceChannel.Companion.serializer()), null, null, null};
    public final String id;
    public final String deviceId;
    public final NotifyPlatform platform;
    public final NotifyDeviceChannel channel;
    public final String createdAt;
    public final String lastSeenAt;
    public final String lastOkAt;

    /** Built by NotifyDeviceSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CartStore(int seen, String id, String deviceId, NotifyPlatform platform, NotifyDeviceChannel channel, String createdAt, String lastSeenAt, String lastOkAt) {
        // 127 has one bit set for each of the seven elements, so all seven are required; seen 123
        // (bit 2 clear) gives 123 & 127 = 123, not 127, and the record is refused.
        if (127 != (seen & 127)) {
            // Gets the seen bits, the required mask and the serializer's e() so it can report what
            // is missing.
            SerialChecks.throwMissingBits(seen, 127, NotifyDeviceSerializer.INSTANCE.e());
            // If throwMissingBits ever returned, this throw would still end the constructor with a
            // NullPointerException, so no record is built with fields missing.
            throw null;
        }
        this.id = id;
        this.deviceId = deviceId;
        this.platform = platform;
        this.channel = channel;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.lastOkAt = lastOkAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartStore)) {
            return false;
        }
        CartStore that = (CartStore) other;
        // platform is compared by reference while the other six fields go through nullSafeEquals,
        // so two nulls count as equal.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.deviceId, that.deviceId)
                && this.platform == that.platform
                && ComposeUtils.nullSafeEquals(this.channel, that.channel)
                && ComposeUtils.nullSafeEquals(this.createdAt, that.createdAt)
                && ComposeUtils.nullSafeEquals(this.lastSeenAt, that.lastSeenAt)
                && ComposeUtils.nullSafeEquals(this.lastOkAt, that.lastOkAt);
    }

    @Override
    public final int hashCode() {
        // Each field folds in as result * 31 + its hash, with 0 for null, so seven null fields
        // give 0; products past the int range wrap around.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.channel == null ? 0 : this.channel.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode());
        result = result * 31 + (this.lastOkAt == null ? 0 : this.lastOkAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Uses the name NotifyDevice, not the class name, and a null field prints as null.
        return "NotifyDevice(" + "id=" + this.id + ", deviceId=" + this.deviceId + ", platform=" + this.platform + ", channel=" + this.channel + ", createdAt=" + this.createdAt + ", lastSeenAt=" + this.lastSeenAt + ", lastOkAt=" + this.lastOkAt + ")";
    }
}
