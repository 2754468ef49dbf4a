/*
 * Immutable holder that marks a QueueValueType as queued; equality, hashing and the
 * Queued(value=…) text all come from the wrapped value.
 */
package unnamed;

public final class QueuedValue3 implements WriteOutcomeProjectApprovalChain {
    public final QueueValueType value;

    public QueuedValue3(QueueValueType queueValueType) {
        // getClass throws NullPointerException on null, so value is never null and hashCode can
        // call it directly.
        queueValueType.getClass();
        this.value = queueValueType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QueuedValue3) && ComposeUtils.nullSafeEquals(this.value, ((QueuedValue3) obj).value);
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
