/*
 * Wraps a QueueValueType value; equality, hash and text all come from the wrapped value.
 */
package unnamed;

public final class Queued13 implements WriteOutcomeCostBudget {
    public final QueueValueType value;

    public Queued13(QueueValueType value) {
        // Calling getClass() makes a null value fail here with NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Queued13)) {
            return false;
        } else {
            Queued13 that = (Queued13) other;
            return ComposeUtils.nullSafeEquals(this.value, that.value);
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals: two wrappers holding equal values produce the same hash.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtils.format("Queued(value=", this.value, ")");
    }
}
