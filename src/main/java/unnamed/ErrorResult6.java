/*
 * Holds the error payload of a failed read as one outcome of the inbox page type. Two instances
 * are equal when their payloads are equal, and the hash comes from the payload.
 */
package unnamed;

public final class ErrorResult6 implements ReadOutcomeInboxPageType {
    public final ErrorPayload value;

    public ErrorResult6(ErrorPayload errorPayload) {
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult6)) {
            return false;
        }
        ErrorResult6 errorResult6 = (ErrorResult6) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, errorResult6.value)) {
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
        // Builds text such as "Error(value=…)" from the payload's own toString.
        return StringFormatter.concat("Error(value=", this.value, ")");
    }
}
