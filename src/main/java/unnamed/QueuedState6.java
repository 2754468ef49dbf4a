/*
 * Queued outcome that implements both WriteOutcomeQueueState and WriteOutcomeCpImportResult,
 * wrapping one non-null QueueValueType. Equality, hashing and toString all go through that value.
 */
package unnamed;

public final class QueuedState6 implements WriteOutcomeQueueState, WriteOutcomeCpImportResult {
    public final QueueValueType value;

    public QueuedState6(QueueValueType queueValueType) {
        // A null argument fails here with NullPointerException, which lets hashCode call
        // value.hashCode() without a guard.
        queueValueType.getClass();
        this.value = queueValueType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedState6)) {
            return false;
        }
        QueuedState6 other = (QueuedState6) obj;
        return ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtils.wrapValue("Queued(value=", this.value, ")");
    }
}
