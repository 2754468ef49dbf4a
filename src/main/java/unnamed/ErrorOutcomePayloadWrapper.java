/*
 * Holds an ErrorPayload as one ReadOutcomeIpcDetail case. equality and hashing defer to the
 * payload, and toString prints it as "Error(value=…)".
 */
package unnamed;

public final class ErrorOutcomePayloadWrapper implements ReadOutcomeIpcDetail {

    public final ErrorPayload value;

    public ErrorOutcomePayloadWrapper(ErrorPayload errorPayload) {
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorOutcomePayloadWrapper)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.value, ((ErrorOutcomePayloadWrapper) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null payload throws here even though equals
        // handles null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concatValue("Error(value=", this.value, ")");
    }
}
