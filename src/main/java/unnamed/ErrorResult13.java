/*
 * Value holder whose equality, hash code and text all come from the wrapped payload, so two
 * instances with equal payloads behave as the same value.
 */
package unnamed;

/**
 * Error case of ReadOutcomeBoqTotals that wraps an ErrorPayload.
 */
public final class ErrorResult13 implements ReadOutcomeBoqTotals {
    public final ErrorPayload value;

    public ErrorResult13(ErrorPayload errorData) {
        // A null payload raises a NullPointerException here, which is why hashCode can call
        // value.hashCode without a check.
        errorData.getClass();
        this.value = errorData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult13)) {
            return false;
        }
        ErrorResult13 errorResult13 = (ErrorResult13) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, errorResult13.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.encloseValue("Error(value=", this.value, ")");
    }
}
