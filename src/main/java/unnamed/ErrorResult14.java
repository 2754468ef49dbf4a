/*
 * Wraps one ErrorPayload as the Error case of ReadOutcomeCostStatementSerializable, with equality,
 * hash and text all taken from that payload.
 */
package unnamed;

/**
 * Represents the 'Error' variant of ReadOutcomeCostStatementSerializable.
 */
public final class ErrorResult14 implements ReadOutcomeCostStatementSerializable {

    public final ErrorPayload value;

    public ErrorResult14(ErrorPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true, and any object that is not an ErrorResult14,
        // null included, is unequal before payloads are compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult14)) {
            return false;
        } else {
            ErrorResult14 that = (ErrorResult14) other;
            return Intrinsics.areEqual(this.value, that.value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Error(value=", this.value, ")");
    }
}
