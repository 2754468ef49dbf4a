package unnamed;

/**
 * Queued case of WriteOutcomeQueueItem wrapping a non-null QueueValueType. equals, hashCode and
 * toString depend only on that value.
 */
public final class Queued3 implements WriteOutcomeQueueItem {
    public final QueueValueType value;

    public Queued3(QueueValueType queueValueType) {
        // getClass() throws NullPointerException for a null argument.
        queueValueType.getClass();
        this.value = queueValueType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Queued3)) {
            return false;
        }
        Queued3 queued = (Queued3) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, queued.value)) {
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
        return FormatUtils.enclose("Queued(value=", this.value, ")");
    }
}
