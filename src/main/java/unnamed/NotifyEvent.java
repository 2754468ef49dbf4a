package unnamed;

import iq.miqdar.api.models.NotifyEvent$Companion;
import kotlinx.serialization.json.JsonObject;

/**
 * One event of the notification stream (serial name iq.miqdar.api.models.NotifyEvent): its id and
 * sequence number, kind, project, the referenced record, the screen target, when it happened, and
 * whether it alerts (sound) or shows silently.
 */
@UsesSerializer
public final class NotifyEvent {
    public static final NotifyEvent$Companion Companion = new NotifyEvent$Companion();
    /** Element serializers that are not built in: index 2 is the kind's. */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, null, NotifyKind.serializer$delegate, null, null, null, null, null};
    public final String id;
    public final long seq;
    public final NotifyKind kind;
    public final String projectId;
    public final String ref;
    public final JsonObject target;
    public final String at;
    public final boolean alert;

    /** As decoded: every one of the eight elements is required (mask 0xFF). */
    public NotifyEvent(int mask, String id, long seq, NotifyKind kind, String projectId, String ref, JsonObject target, String at, boolean alert) {
        if (255 != (mask & 255)) {
            SerializationHelpers.throwMissingFields(mask, 255, NotifyEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.seq = seq;
        this.kind = kind;
        this.projectId = projectId;
        this.ref = ref;
        this.target = target;
        this.at = at;
        this.alert = alert;
    }

    /** The serializer, typed for Kotlin's NotifyEvent.serializer() (decodeFromString gives a NotifyEvent). */
    @SuppressWarnings("unchecked")
    public static SerializerBase<NotifyEvent> serializer() {
        return (SerializerBase<NotifyEvent>) Companion.serializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyEvent)) {
            return false;
        }
        NotifyEvent other = (NotifyEvent) obj;
        return id.equals(other.id) && seq == other.seq && kind == other.kind && ComposeUtils.nullSafeEquals(projectId, other.projectId)
                && ref.equals(other.ref) && target.equals(other.target) && at.equals(other.at) && alert == other.alert;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, seq, kind, projectId, ref, target, at, alert);
    }

    @Override
    public String toString() {
        return "NotifyEvent(id=" + id + ", seq=" + seq + ", kind=" + kind + ", projectId=" + projectId + ", ref=" + ref
                + ", target=" + target + ", at=" + at + ", alert=" + alert + ")";
    }
}
