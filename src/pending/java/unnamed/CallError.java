/*
 * Wraps a required ErrorPayload as the error case of CallResult; equals and hashCode defer to the
 * payload, and toString renders Error(value=...) through StringHelpers.concatValue.
 */
package unnamed;

public final class CallError implements CallResult {

    public final ErrorPayload value;

    public CallError(ErrorPayload value) {
        // A null payload throws NullPointerException here via getClass.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CallError other = obj instanceof CallError ? (CallError) obj : null;
        return other != null && ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatValue("Error(value=", this.value, ")");
    }
}
