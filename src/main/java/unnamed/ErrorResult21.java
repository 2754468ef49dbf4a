/*
 * Carries an ErrorPayload2 as one implementation of WriteOutcomeProjectTermsHolder. Equality, the
 * hash and the "Error(value=…)" text all come from that payload.
 */
package unnamed;

public final class ErrorResult21 implements WriteOutcomeProjectTermsHolder {
    public final ErrorPayload2 value;

    /**
     * getClass throws NullPointerException for a null payload, so hashCode can call
     * value.hashCode() without a check.
     */
    public ErrorResult21(ErrorPayload2 value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult21)) {
            return false;
        }
        ErrorResult21 errorResult = (ErrorResult21) other;
        if (!ComposeUtils.nullSafeEquals(this.value, errorResult.value)) {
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
        return FormatUtils.wrap("Error(value=", this.value, ")");
    }
}
