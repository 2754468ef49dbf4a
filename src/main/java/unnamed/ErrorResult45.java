/*
 * Wraps an ErrorPayload as a ReadOutcomeSheetList case. Equality and hash come from the payload
 * alone, and toString labels it Error rather than by class name.
 */
package unnamed;

public final class ErrorResult45 implements ReadOutcomeSheetList {
    public final ErrorPayload value;

    public ErrorResult45(ErrorPayload value) {
        // A null payload is rejected here with NullPointerException, so hashCode can call
        // value.hashCode directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult45)) {
            return false;
        }
        ErrorResult45 other = (ErrorResult45) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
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
        return Strings2.wrapValue("Error(value=", this.value, ")");
    }
}
