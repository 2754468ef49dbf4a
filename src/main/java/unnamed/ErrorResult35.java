/*
 * Wraps an ErrorPayload as the error variant of ReadOutcomeAlertListSerializer2, with equality,
 * hash and text all taken from that one payload.
 */
package unnamed;

public final class ErrorResult35 implements ReadOutcomeAlertListSerializer2 {
    public final ErrorPayload value;

    public ErrorResult35(ErrorPayload value) {
        // getClass() throws NullPointerException on a null payload, so hashCode can call
        // value.hashCode() with no null check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult35)) {
            return false;
        }
        ErrorResult35 errorResult3 = (ErrorResult35) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, errorResult3.value)) {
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
        return Strings2.concat("Error(value=", this.value, ")");
    }
}
