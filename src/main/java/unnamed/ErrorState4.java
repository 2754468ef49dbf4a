/*
 * Wraps one ErrorPayload2 as a WriteOutcomeRateAnalysis case. Equality and hashing delegate to the
 * payload, and the text form reads Error(value=...).
 */
package unnamed;

public final class ErrorState4 implements WriteOutcomeRateAnalysis {
    public final ErrorPayload2 value;

    public ErrorState4(ErrorPayload2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState4)) return false;
        ErrorState4 that = (ErrorState4) other;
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
        return FormatUtils.wrapValue("Error(value=", value, ")");
    }
}
