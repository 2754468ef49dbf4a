/*
 * Immutable QueuedState wrapper around a QueueValueType value; equals and hashCode depend only on
 * that value. toString prints it as Queued(value=...), and hashCode needs a non-null value.
 */
package unnamed;

public final class QueuedState5 implements QueuedState {

    public final QueueValueType value;

    public QueuedState5(QueueValueType value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueuedState5)) return false;
        QueuedState5 that = (QueuedState5) o;
        if (!ComposeUtils.InternalNullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Queued(value=" + this.value + ")";
    }

}
