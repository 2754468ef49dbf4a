/*
 * Wraps a non-null ErrorPayload as a ReadOutcomeIpcSummaryList outcome, with equality and hash
 * based on the wrapped value.
 */
package unnamed;

public final class ErrorResult43 implements ReadOutcomeIpcSummaryList {
    public final ErrorPayload value;

    public ErrorResult43(ErrorPayload error) {
        // getClass() makes a null payload fail here with a NullPointerException.
        error.getClass();
        this.value = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult43)) {
            return false;
        }
        ErrorResult43 error = (ErrorResult43) obj;
        return ComposeUtils.nullSafeEquals(this.value, error.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.enclose("Error(value=", this.value, ")");
    }
}
