/*
 * Immutable result that wraps one non-null QueueValueType. equals and hashCode depend only on that
 * value, and toString gives Queued(value=…).
 */
package unnamed;

public final class QueuedResult implements QueueResult {
    public final QueueValueType value;

    public QueuedResult(QueueValueType value) {
        // getClass throws NullPointerException on null, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuedResult)) {
            return false;
        }
        QueuedResult other = (QueuedResult) o;
        if (!ComposeUtils.nullSafeEquals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.formatValue("Queued(value=", value, ")");
    }
}
