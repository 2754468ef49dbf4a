package unnamed;

/**
 * The Queued arm of AlarmManagerError, which wraps one QueueValueType.
 */
public final class QueuedResult implements AlarmManagerError {
    public final QueueValueType value;

    public QueuedResult(QueueValueType queueValue) {
        this.value = queueValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedResult)) {
            return false;
        }
        QueuedResult other = (QueuedResult) obj;
        // Equality and hashing use only value. hashCode calls value.hashCode() directly, so a null
        // value throws NullPointerException.
        return !my.q(this.value, other.value) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.enclose("Queued(value=", this.value, ")");
    }
}
