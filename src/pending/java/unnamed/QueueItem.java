package unnamed;

import java.util.List;
import iq.miqdar.api.models.QueueItem$Companion;

/** API model QueueItem: id, kind, label, detail, at, state, attempts, conflict, rejection, discardLoses, clientOpId, final; read and written by QueueItemSerializer. */
@UsesSerializer
public final class QueueItem {
    public static final QueueItem$Companion Companion = new QueueItem$Companion();
    public final String id;
    public final Object kind;
    public final String label;
    public final String detail;
    public final String at;
    public final Object state;
    public final int attempts;
    public final Object conflict;
    public final Object rejection;
    public final Object discardLoses;
    public final Object clientOpId;
    public final Object isFinal;

    /** Built by QueueItemSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public QueueItem(int seen, String id, QueueKind unknown, String label, String detail, String at, QueueState unknown, int attempts, QueueConflict unknown, QueueRejection unknown, List unknown, String unknown, Boolean unknown) {
        if (1023 != (seen & 1023)) {
            SerialChecks.throwMissingBits(seen, 1023, QueueItemSerializer.INSTANCE.e());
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
        this.clientOpId = (seen & 1024) == 0 ? null : clientOpId;
        this.isFinal = (seen & 2048) == 0 ? null : isFinal;
    }

    public QueueItem(String id, Object kind, String label, String detail, String at, Object state, int attempts, Object conflict, Object rejection, Object discardLoses, Object clientOpId, Object isFinal) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueItem)) {
            return false;
        }
        QueueItem that = (QueueItem) other;
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.kind, that.kind)
                && ComposeUtils.nullSafeEquals(this.label, that.label)
                && ComposeUtils.nullSafeEquals(this.detail, that.detail)
                && ComposeUtils.nullSafeEquals(this.at, that.at)
                && ComposeUtils.nullSafeEquals(this.state, that.state)
                && this.attempts == that.attempts
                && ComposeUtils.nullSafeEquals(this.conflict, that.conflict)
                && ComposeUtils.nullSafeEquals(this.rejection, that.rejection)
                && ComposeUtils.nullSafeEquals(this.discardLoses, that.discardLoses)
                && ComposeUtils.nullSafeEquals(this.clientOpId, that.clientOpId)
                && ComposeUtils.nullSafeEquals(this.isFinal, that.isFinal);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + this.attempts;
        result = result * 31 + (this.conflict == null ? 0 : this.conflict.hashCode());
        result = result * 31 + (this.rejection == null ? 0 : this.rejection.hashCode());
        result = result * 31 + (this.discardLoses == null ? 0 : this.discardLoses.hashCode());
        result = result * 31 + (this.clientOpId == null ? 0 : this.clientOpId.hashCode());
        result = result * 31 + (this.isFinal == null ? 0 : this.isFinal.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "QueueItem(" + "id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", detail=" + this.detail + ", at=" + this.at + ", state=" + this.state + ", attempts=" + this.attempts + ", conflict=" + this.conflict + ", rejection=" + this.rejection + ", discardLoses=" + this.discardLoses + ", clientOpId=" + this.clientOpId + ", isFinal=" + this.isFinal + ")";
    }
}
