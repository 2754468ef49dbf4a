/*
 * Wraps an ErrorPayload as the error variant of ReadOutcomeValue and delegates equality, hashing
 * and the text form to that payload, which must be non-null for hashCode.
 */
package unnamed;

public final class ErrorResult30 implements ReadOutcomeValue {
    public final ErrorPayload value;

    public ErrorResult30(ErrorPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult30)) return false;
        ErrorResult30 that = (ErrorResult30) other;
        return !Intrinsics.areEqual(this.value, that.value) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CalendarModel.describeValue("Error(value=", this.value, ")");
    }
}
