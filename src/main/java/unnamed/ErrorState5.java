/*
 * Holds one error payload as the error case of a write-outcome queue state, with value equality, a
 * hash taken from the payload and the text Error(value=...).
 */
package unnamed;

public final class ErrorState5 implements WriteOutcomeQueueState {
    public final ErrorPayload2 value;

    public ErrorState5(ErrorPayload2 errorPayload) {
        // Calling getClass rejects a null payload with a NullPointerException at construction, so
        // hashCode can call value.hashCode without a null check.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState5)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((ErrorState5) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("Error(value=", this.value, ")");
    }
}
