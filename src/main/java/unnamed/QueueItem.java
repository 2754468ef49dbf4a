/*
 * Holds one sync queue entry with twelve fields and treats it as a value. A plain constructor
 * stores every argument as given. A checked constructor also takes a seen mask, requires the first
 * ten elements, and nulls clientOpId and isFinal when their bits are clear. withState copies the
 * entry with a new state, and equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import iq.miqdar.api.models.QueueItem$Companion;
import java.util.List;

/**
 * API model QueueItem, one entry of the sync queue (GET queue, POST queue/{id}/retry|resolve): id, kind, label, detail, at,
 * state, attempts, conflict, rejection, discardLoses, clientOpId, final; read and written by QueueItemSerializer.
 */
@UsesSerializer
public final class QueueItem {
    public static final QueueItem$Companion Companion = new QueueItem$Companion();
    /** Element serializers built on first use: kind (1), state (5) and discardLoses (9); QueueItemSerializer has the others. */
    public static final Lazy[] $childSerializers = {null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> QueueKind.Companion.serializer()), null, null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> QueueState.Companion.serializer()), null, null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), null, null};
    public final String id;
    public final QueueKind kind;
    public final String label;
    public final String detail;
    public final String at;
    public final QueueState state;
    public final int attempts;
    public final QueueConflict conflict;
    public final QueueRejection rejection;
    public final List discardLoses;
    public final String clientOpId;
    /** JSON name "final". */
    public final Boolean isFinal;

    /**
     * Stores every argument unchanged, with no presence check. withState goes through this
     * constructor, so a copy keeps clientOpId and isFinal exactly as they were, null or not.
     */
    public QueueItem(String id, QueueKind kind, String label, String detail, String at, QueueState state, int attempts,
            QueueConflict conflict, QueueRejection rejection, List discardLoses, String clientOpId, Boolean isFinal) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.at = at;
        this.state = state;
        this.attempts = attempts;
        this.conflict = conflict;
        this.rejection = rejection;
        this.discardLoses = discardLoses;
        this.clientOpId = clientOpId;
        this.isFinal = isFinal;
    }

    /** Built by QueueItemSerializer: bit i of seen is set when element i was read; the first ten are required. */
    public QueueItem(int seen, String id, QueueKind kind, String label, String detail, String at, QueueState state, int attempts,
            QueueConflict conflict, QueueRejection rejection, List discardLoses, String clientOpId, Boolean isFinal) {
        // 0x3ff sets bits 0 to 9, the ten required elements from id through discardLoses. For
        // example, seen 0x5ff masks to 0x1ff because bit 9 is clear, so a missing discardLoses
        // fails the check.
        if (0x3ff != (seen & 0x3ff)) {
            SerialChecks.throwMissingBits(seen, 0x3ff, QueueItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.at = at;
        this.state = state;
        this.attempts = attempts;
        this.conflict = conflict;
        this.rejection = rejection;
        this.discardLoses = discardLoses;
        // Bit 10 (0x400) marks clientOpId as read; when it is clear, the field is null whatever
        // was passed. Bit 11 (0x800) does the same for isFinal. For seen 0x7ff, clientOpId is kept
        // and isFinal becomes null.
        this.clientOpId = (seen & 0x400) == 0 ? null : clientOpId;
        this.isFinal = (seen & 0x800) == 0 ? null : isFinal;
    }

    /** The same entry in another state (a retry marks it sending). */
    public final QueueItem withState(QueueState state) {
        // Only state changes. Every other field, including the discardLoses list and the nested
        // conflict and rejection, is passed into the plain constructor as the same object.
        return new QueueItem(this.id, this.kind, this.label, this.detail, this.at, state, this.attempts, this.conflict,
                this.rejection, this.discardLoses, this.clientOpId, this.isFinal);
    }

    public final String getId() {
        return this.id;
    }

    public final QueueState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueItem)) {
            return false;
        }
        QueueItem that = (QueueItem) other;
        // kind and state are enums and are compared with ==, and attempts is an int. The rest go
        // through nullSafeEquals, so a null clientOpId or isFinal on both sides matches.
        return ComposeUtils.nullSafeEquals(this.id, that.id) && this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.label, that.label) && ComposeUtils.nullSafeEquals(this.detail, that.detail)
                && ComposeUtils.nullSafeEquals(this.at, that.at) && this.state == that.state && this.attempts == that.attempts
                && ComposeUtils.nullSafeEquals(this.conflict, that.conflict) && ComposeUtils.nullSafeEquals(this.rejection, that.rejection)
                && ComposeUtils.nullSafeEquals(this.discardLoses, that.discardLoses)
                && ComposeUtils.nullSafeEquals(this.clientOpId, that.clientOpId) && ComposeUtils.nullSafeEquals(this.isFinal, that.isFinal);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes attempts and folds all twelve fields, with null counting as 0, so
        // entries that are equal under equals hash alike.
        return java.util.Objects.hash(this.id, this.kind, this.label, this.detail, this.at, this.state, this.attempts, this.conflict,
                this.rejection, this.discardLoses, this.clientOpId, this.isFinal);
    }

    @Override
    public final String toString() {
        // isFinal is printed under its JSON name, final.
        return "QueueItem(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", detail=" + this.detail + ", at=" + this.at
                + ", state=" + this.state + ", attempts=" + this.attempts + ", conflict=" + this.conflict + ", rejection=" + this.rejection
                + ", discardLoses=" + this.discardLoses + ", clientOpId=" + this.clientOpId + ", final=" + this.isFinal + ")";
    }
}
