/*
 * Holds one ErrorPayload as the error case of ReadOutcomeProjectDeductionList, with equality by
 * payload and an Error(value=...) text form.
 */
package unnamed;

public final class ErrorResult28 implements ReadOutcomeProjectDeductionList {
    public final ErrorPayload value;

    public ErrorResult28(ErrorPayload errorPayload) {
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult28)) {
            return false;
        }
        ErrorPayload errorPayload = ((ErrorResult28) other).value;
        return ComposeUtils.nullSafeEquals(this.value, errorPayload);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null here, although equals accepts
        // null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.enclose("Error(value=", this.value, ")");
    }
}
