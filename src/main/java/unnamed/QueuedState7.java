/*
 * Outcome that wraps a single QueueValueType. Equality, hashing and the Queued(value=...) text all
 * come from that one value.
 */
package unnamed;

public final class QueuedState7 implements OutcomePayment {
    public final QueueValueType value;

    public QueuedState7(QueueValueType value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QueuedState7)) {
            return false;
        } else {
            return Equality.areEqual(this.value, ((QueuedState7)other).value);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must be non-null here, whereas equals goes
        // through Equality.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("Queued(value=", this.value, ")");
    }
}
