/*
 * Wraps an ErrorPayload as the error case of a piecework list result; equality and hashing
 * delegate to the wrapped payload.
 */
package unnamed;

public final class ErrorResult4 implements PieceworkListSerializable {
    public final ErrorPayload value;

    public ErrorResult4(ErrorPayload errorPayload) {
        // Rejects null with a NullPointerException before the field is set.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult4)) {
            return false;
        }
        ErrorResult4 errorResult4 = (ErrorResult4) obj;
        return ComposeUtils.nullSafeEquals(this.value, errorResult4.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Error(value=", this.value, ")");
    }
}
