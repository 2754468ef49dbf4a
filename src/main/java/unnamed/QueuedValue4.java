/*
 * A queue state holding one non-null QueueValueType; equality and hash delegate to that value, and
 * the text form is Queued(value=…).
 */
package unnamed;

public final class QueuedValue4 implements WriteOutcomeQueueState {
    public final QueueValueType value;

    public QueuedValue4(QueueValueType value) {
        // Throws NullPointerException on null, so hashCode can call value.hashCode() without a
        // guard.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof QueuedValue4)) return false;
        return ComposeUtils.nullSafeEquals(this.value, ((QueuedValue4) object).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.join("Queued(value=", this.value, ")");
    }
}
