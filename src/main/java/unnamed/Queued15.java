/*
 * Outcome that wraps a single queue value, with equality, hash code and text form all taken from
 * that value.
 */
package unnamed;

public final class Queued15 implements AdvancePaymentListOutcome {
    public final QueueValueType value;

    public Queued15(QueueValueType value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Queued15)) {
            return false;
        }
        Queued15 queued = (Queued15) other;
        // Two wrappers are equal when their values compare equal through the null-aware helper.
        return ComposeUtils.nullSafeEquals(this.value, queued.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return FormatUtils.format("Queued(value=", this.value, ")");
    }
}
