/*
 * Wraps an ErrorPayload as the error case of PayloadOutcome. It is compared and hashed by its
 * value and printed as Error(value=...).
 */
package unnamed;

public final class PayloadError implements PayloadOutcome {
    public final ErrorPayload value;

    public PayloadError(ErrorPayload errorPayload) {
        // A null payload throws a NullPointerException here, which keeps hashCode free of null
        // checks.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadError)) {
            return false;
        }
        PayloadError other = (PayloadError) obj;
        if (!ComposeUtils.areEqual(this.value, other.value)) {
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
        return StringBuilders.concat("Error(value=", this.value, ")");
    }
}
