/*
 * Immutable error result that holds one ErrorPayload and is compared and hashed by that payload.
 */
package unnamed;

public final class ErrorState implements ResultState, WriteOutcomeNull {
    public final ErrorPayload value;

    public ErrorState(ErrorPayload value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorState)) {
            return false;
        }
        // Payloads are compared with a null-safe check, so two distinct ErrorState instances with
        // equal payloads are equal.
        if(!ComposeUtils.nullSafeEquals(this.value, ((ErrorState)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Error(value=" + this.value + ")";
    }
}
