/*
 * Holds the channel and state the server reports for one notification delivery channel. The
 * two-argument constructor rejects null, while the three-argument one is the decoder's path and
 * checks that both elements were read. Equality and hashing use both fields.
 */
package unnamed;

import iq.miqdar.api.models.NotifyChannelResult$Companion;

@Serializable2
public final class NotifyChannelResult {
    public static final NotifyChannelResult$Companion Companion = new NotifyChannelResult$Companion();
    /**
     * Lazy serializers for the two enum elements, made on first use: index 0 is the channel's,
     * index 1 the state's.
     */
    public static final Lazy2[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> NotifyChannelResultChannelSerializer.Companion.serializer()), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> NotifyChannelResultState.Companion.serializer())};
    public final NotifyChannelResultChannelSerializer channel;
    public final NotifyChannelResultState state;

    public NotifyChannelResult(NotifyChannelResultChannelSerializer channel, NotifyChannelResultState state) {
        // Calling getClass on each argument throws a NullPointerException for null before anything
        // is assigned.
        channel.getClass();
        state.getClass();
        this.channel = channel;
        this.state = state;
    }

    public NotifyChannelResult(int seen, NotifyChannelResultChannelSerializer channel, NotifyChannelResultState state) {
        // Bit 0 of seen marks the channel as read and bit 1 the state. With only the channel read,
        // seen is 1, and 1 & 3 = 1 ≠ 3, so it throws.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, NotifyChannelResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyChannelResult)) {
            return false;
        }
        NotifyChannelResult channelNotifyResult = (NotifyChannelResult) obj;
        // Both fields are enum constants, so an identity comparison is enough.
        if (this.channel != channelNotifyResult.channel) {
            return false;
        }
        return this.state == channelNotifyResult.state;
    }

    @Override
    public int hashCode() {
        // Mixes the channel first: channel.hashCode() * 31 + state.hashCode().
        return this.state.hashCode() + (this.channel.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NotifyChannelResult(channel=" + this.channel + ", state=" + this.state + ")";
    }
}
