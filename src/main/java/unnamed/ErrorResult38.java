/*
 * Immutable error outcome that wraps one ErrorPayload2. Equality, hashing and toString all go
 * through that payload, so two results with equal payloads compare equal.
 */
package unnamed;

public final class ErrorResult38 implements WriteOutcomeQueueItem {
    public final ErrorPayload2 value;

    public ErrorResult38(ErrorPayload2 errorBody) {
        // Calling getClass on a null payload throws NullPointerException before anything is
        // stored, so hashCode can always dereference value.
        errorBody.getClass();
        this.value = errorBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult38)) {
            return false;
        }
        ErrorResult38 errorResult38 = (ErrorResult38) obj;
        return ComposeUtils.nullSafeEquals(this.value, errorResult38.value);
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
