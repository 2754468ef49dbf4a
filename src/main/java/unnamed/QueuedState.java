/*
 * Wraps a non-null QueueValueType as both a WriteOutcomeLoadState and an OkResultType. Equality
 * and hashing come from the wrapped value, and toString prints Queued(value=…).
 */
package unnamed;

public final class QueuedState implements WriteOutcomeLoadState, OkResultType {
    public final QueueValueType value;

    public QueuedState(QueueValueType value) {
        // Null is rejected at construction, which lets hashCode call value.hashCode without a
        // check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QueuedState)) {
            return false;
        } else {
            QueuedState state = (QueuedState) other;
            if (!ComposeUtils.nullSafeEquals(value, state.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.format("Queued(value=", value, ")");
    }
}
