/*
 * Holds the outcome of a notification test: the event tested and a list of per-channel results.
 * One constructor builds it directly. The other is the deserialization path, which takes a bitmask
 * of the fields read and rejects input that lacks either field. The static serializers array lines
 * up with the fields in order. Only channels has an entry, built lazily as a collection adapter
 * over the channel-result serializer.
 */
package unnamed;

import iq.miqdar.api.models.NotifyTestResult$Companion;

import java.util.List;

@UsesSerializer
public final class NotifyTestResult {
    public static final NotifyTestResult$Companion Companion = new NotifyTestResult$Companion();
    public static final Lazy2[] serializers;
    public final NotifyEvent event;
    public final List channels;

    static {
        Lazy2 channelsSerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(NotifyChannelResultSerializer.INSTANCE, (byte) 0));
        serializers = new Lazy2[]{null, channelsSerializer};
    }

    public NotifyTestResult(int seen, NotifyEvent event, List channels) {
        // Bit 0 marks event and bit 1 marks channels. For seen = 1, 1 & 3 = 1, which is not 3, so
        // the missing-fields error is raised; seen = 3 passes.
        if (3 != (seen & 3)) {
            FieldChecks.throwMissingFields(seen, 3, NotifyTestResultSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.event = event;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotifyTestResult)) {
            return false;
        }
        NotifyTestResult other = (NotifyTestResult) o;
        if (!ComposeUtils.areEqual(event, other.event)) {
            return false;
        }
        if (!ComposeUtils.areEqual(channels, other.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as event * 31 + channels.
        int h = event.hashCode() * 31;
        return channels.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "NotifyTestResult(event=" + event + ", channels=" + channels + ")";
    }

    public NotifyTestResult(NotifyEvent event, List channels) {
        this.event = event;
        this.channels = channels;
    }
}
