/*
 * Wraps an ErrorPayload2 as an error result of OkResultType; two instances are equal when their
 * payloads are equal, and the hash is the payload's hash.
 */
package unnamed;

public final class ErrorOutcome5 implements OkResultType {
    public final ErrorPayload2 value;

    public ErrorOutcome5(ErrorPayload2 sheetValueType) {
        // A null payload fails here with NullPointerException, so hashCode and toString can use
        // value directly.
        sheetValueType.getClass();
        this.value = sheetValueType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome5)) {
            return false;
        }
        ErrorOutcome5 errorOutcome5 = (ErrorOutcome5) obj;
        if (!Coroutines.areEqual(this.value, errorOutcome5.value)) {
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
        return DataClassSupport.wrapValue("Error(value=", this.value, ")");
    }
}
