/*
 * Wraps one non-null ErrorPayload2 as a PersonOutcomeSerializable value; equals, hashCode and
 * toString all work from that one field, so two instances are equal exactly when their payloads
 * are.
 */
package unnamed;

public final class ErrorResult5 implements PersonOutcomeSerializable {
    public final ErrorPayload2 value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult5)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((ErrorResult5) obj).value)) {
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

    public ErrorResult5(ErrorPayload2 errorPayload2) {
        ErrorPayload2 errorPayload22 = errorPayload2;
        // The getClass call rejects a null payload with NullPointerException before anything is
        // assigned.
        errorPayload22.getClass();
        this.value = errorPayload22;
    }
}
