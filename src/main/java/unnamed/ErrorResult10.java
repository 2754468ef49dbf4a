/*
 * Immutable wrapper that holds an ErrorPayload2 as the error variant of a write outcome; equality
 * and hashing delegate to the payload, and the text form wraps it as Error(value=...).
 */
package unnamed;

public final class ErrorResult10 implements WriteOutcomeVariationSerializable {
    public final ErrorPayload2 value;

    public ErrorResult10(ErrorPayload2 value) {
        // Rejects a null payload at construction.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResult10) && ComposeUtils.areEqual(this.value, ((ErrorResult10) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrapValue("Error(value=", this.value, ")");
    }
}
