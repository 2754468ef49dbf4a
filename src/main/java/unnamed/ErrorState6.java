/*
 * Wraps one ErrorPayload2 as a WriteOutcomeSheet error outcome; two instances are equal exactly
 * when their payloads are equal, and the hash is the payload's.
 */
package unnamed;

public final class ErrorState6 implements WriteOutcomeSheet {
    public final ErrorPayload2 value;

    public ErrorState6(ErrorPayload2 value) {
        // A null payload is rejected here by the NullPointerException from getClass.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState6)) {
            return false;
        }
        ErrorState6 that = (ErrorState6) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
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
        return FormatUtils.concat("Error(value=", this.value, ")");
    }
}
