package unnamed;

/**
 * Immutable wrapper that carries an ErrorPayload as the error case of both ResultState and
 * ReadOutcomeBoqLineList; two instances are equal when their payloads are equal.
 */
public final class ErrorValue implements ResultState, ReadOutcomeBoqLineList {

    public final ErrorPayload value;

    public ErrorValue(ErrorPayload errorPayload) {
        // getClass() throws NullPointerException on a null payload, so value is never null.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorValue)) {
            return false;
        }
        ErrorValue errorValue = (ErrorValue) obj;
        if (!Intrinsics.areEqual(this.value, errorValue.value)) {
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
        return Strings2.wrap("Error(value=", this.value, ")");
    }
}
