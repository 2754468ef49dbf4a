/*
 * Wraps one ErrorPayload as a ReadOutcomeCostLineList case. Equality and hashing delegate to the
 * payload. The text label reads Error, not the class name.
 */
package unnamed;

public final class FailureState implements ReadOutcomeCostLineList {
    public final ErrorPayload value;

    public FailureState(ErrorPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureState)) return false;
        FailureState that = (FailureState) other;
        // Two wrappers are equal exactly when their payloads are equal.
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.enclose("Error(value=", value, ")");
    }
}
