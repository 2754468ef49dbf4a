/*
 * Immutable queued-state wrapper around one non-null QueueValueType; equals and hashCode both go
 * through that value.
 */
package unnamed;

public final class QueuedState3 implements RequestState {
    public final QueueValueType value;

    public QueuedState3(QueueValueType value) {
        // Null is rejected here with NullPointerException, which hashCode depends on because it
        // calls value.hashCode() unguarded.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QueuedState3)) {
            return false;
        }
        final QueuedState3 other = (QueuedState3)object;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.format("Queued(value=", this.value, ")");
    }
}
