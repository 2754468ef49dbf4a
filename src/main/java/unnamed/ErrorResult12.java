/*
 * Holds one ErrorPayload2 as the error case of WriteOutcomeProjectApprovalChain, with equality and
 * hashing based on that payload and an Error(value=...) text form.
 */
package unnamed;

public final class ErrorResult12 implements WriteOutcomeProjectApprovalChain {

    public final ErrorPayload2 value;

    public ErrorResult12(ErrorPayload2 errorPayload2) {
        // Fails at once with NullPointerException on a null payload, so hashCode can call
        // value.hashCode() without a check.
        errorPayload2.getClass();
        this.value = errorPayload2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult12)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((ErrorResult12) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(value=" + this.value + ")";
    }
}
