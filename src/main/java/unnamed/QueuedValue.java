/*
 * Wraps a single non-null QueueValueType as one outcome shared by four write-outcome interfaces,
 * with equality, hash and text all based on the wrapped value.
 */
package unnamed;

public final class QueuedValue implements WriteOutcomeGateState, WriteOutcomeBoqLine, WriteOutcomePriceRowList, WriteOutcomeProjectClient {
    public final QueueValueType value;

    public QueuedValue(QueueValueType value) {
        // Calling getClass on null throws a NullPointerException, so a null value fails here.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedValue)) {
            return false;
        }
        QueuedValue queued = (QueuedValue) other;
        return ComposeUtils.nullSafeEquals(this.value, queued.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("Queued(value=", this.value, ")");
    }
}
