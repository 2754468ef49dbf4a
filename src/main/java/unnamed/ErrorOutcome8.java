/*
 * Holds one ErrorPayload2 as the error case of both Outcome and WriteOutcomeWbsNode, with equality
 * by payload and an Error(value=...) text form.
 */
package unnamed;

public final class ErrorOutcome8 implements Outcome, WriteOutcomeWbsNode {
    public final ErrorPayload2 value;

    public ErrorOutcome8(ErrorPayload2 errorPayload2) {
        this.value = errorPayload2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorOutcome8)) {
            return false;
        }
        ErrorPayload2 errorPayload2 = ((ErrorOutcome8) other).value;
        return ComposeUtils.nullSafeEquals(this.value, errorPayload2);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null here, although equals accepts
        // null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.wrap("Error(value=", this.value, ")");
    }
}
