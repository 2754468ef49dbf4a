/*
 * Wraps a required ErrorPayload2 as a RequestState case; equality, hashCode and the
 * "Error(value=...)" text all depend only on the payload.
 */
package unnamed;

public final class ErrorResult7 implements RequestState {
    public final ErrorPayload2 value;

    public ErrorResult7(ErrorPayload2 errorPayload2) {
        // getClass() throws NullPointerException on a null payload, so hashCode never meets null.
        errorPayload2.getClass();
        this.value = errorPayload2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult7)) {
            return false;
        }

        ErrorResult7 error = (ErrorResult7) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, error.value)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return FormatUtils.wrap("Error(value=", this.value, ")");
    }
}
