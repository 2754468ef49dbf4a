/*
 * Final-account outcome carrying one ErrorPayload. Two errors are equal when their payloads are,
 * and the outcome prints as Error(value=...).
 */
package unnamed;

public final class FinalAccountError implements FinalAccountOutcome {
    public final ErrorPayload value;

    public FinalAccountError(ErrorPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalAccountError)) {
            return false;
        }
        FinalAccountError finalAccountError = (FinalAccountError) other;
        if (!ComposeUtils.nullSafeEquals(this.value, finalAccountError.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the payload's own hash unchanged, which keeps hashCode consistent with the
        // payload-based equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.enclose("Error(value=", this.value, ")");
    }
}
