/*
 * Save-outcome variant that wraps one non-null ErrorPayload2; equality and hash follow the
 * payload, and toString builds "Error(value=...)" through FormatUtils.
 */
package unnamed;

public final class ErrorResult34 implements SaveOutcome
{
    public final ErrorPayload2 value;

    public ErrorResult34(final ErrorPayload2 value) {
        // getClass() makes a null payload fail before it is stored.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ErrorResult34 && ComposeUtils.nullSafeEquals(this.value, ((ErrorResult34)o).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrapNamed("Error(value=", this.value, ")");
    }
}
