/*
 * Holds a draft of platform, channel, optional token and optional capability list, with value
 * equality over all four. One constructor is used by deserialization and takes a presence bitmask.
 * The other builds an android, sse draft from a capability list alone. The static childSerializers
 * array supplies per-field serializers lazily, indexed by element position.
 */
package unnamed;

import iq.miqdar.api.models.NotifyDeviceDraft$Companion;

import java.util.List;

@Serializable
public final class NotifyDeviceDraft {

    public static final NotifyDeviceDraft$Companion Companion = new NotifyDeviceDraft$Companion();
    /**
     * Slot 2, for the token, is null, while slots 0, 1 and 3 hold lazily built serializers for the
     * two enums and the capability list.
     */
    public static final Lazy[] childSerializers;
    public final NotifyPlatform platform;
    public final NotifyDeviceChannel channel;
    public final String token;
    public final List caps;

    public NotifyDeviceDraft(int flags, NotifyPlatform platform, NotifyDeviceChannel channel, String token, List caps) {
        // Bits 1 and 2 mark platform and channel, which are both required; bit 4 marks token and
        // bit 8 marks caps. For example, flags 11 (1 + 2 + 8) keeps caps and sets token to null
        // even if a token argument was passed.
        boolean validFlags = (flags & 3) == 3;

        if (!validFlags) {
            // A missing required element is reported through SerializationErrors.throwMissingFields. If that returns, throw null
            // raises a NullPointerException.
            SerializationErrors.throwMissingFields(flags, 3, NotifyDeviceDraftSerializer.INSTANCE.e());
            throw null;
        }

        this.platform = platform;
        this.channel = channel;

        if ((flags & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if ((flags & 8) == 0) {
            this.caps = null;
        } else {
            this.caps = caps;
        }
    }

    /**
     * Nothing checks capabilities here, so a null list is stored as is, and hashCode and toString
     * both accept it.
     */
    public NotifyDeviceDraft(List capabilities) {
        NotifyPlatform platform = NotifyPlatform.android;
        NotifyDeviceChannel channel = NotifyDeviceChannel.sse;
        String token = null;

        this.platform = platform;
        this.channel = channel;
        this.token = token;
        this.caps = capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotifyDeviceDraft)) return false;

        NotifyDeviceDraft that = (NotifyDeviceDraft) other;

        if (this.platform != that.platform) return false;
        if (this.channel != that.channel) return false;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.caps, that.caps)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // platform and channel are read without null checks, while token and caps each contribute
        // 0 when null.
        int result = this.platform.hashCode();
        result = result * 31 + this.channel.hashCode();
        String tokenStr = this.token;
        result = result * 31 + (tokenStr == null ? 0 : tokenStr.hashCode());
        List capsList = this.caps;
        result = result * 31 + (capsList == null ? 0 : capsList.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NotifyDeviceDraft(platform=" + this.platform + ", channel=" + this.channel + ", token=" + this.token + ", caps=" + this.caps + ")";
    }

    static {
        Invocable serializerFactory = () -> new ClassSerializer(ClassRefs.kotlinClass(NotifyPlatform.class), NotifyPlatform.Companion.serializer(), new ModelSerializer[0]);
        // Each lazy uses PUBLICATION mode, so each serializer is built on first request rather
        // than at class load.
        childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory),
                ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(ClassRefs.kotlinClass(NotifyDeviceChannel.class), NotifyDeviceChannel.Companion.serializer(), new ModelSerializer[0])), null,
                ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(new ClassSerializer(ClassRefs.kotlinClass(NotifyCapSerializer.class), NotifyCapSerializer.Companion.serializer(), new ModelSerializer[0]), (byte) 0))};
    }
}
