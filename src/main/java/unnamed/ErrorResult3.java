/*
 * Holds one ErrorPayload2 as a WriteOutcomeSeatAssignment. It is equal to another ErrorResult3
 * exactly when their payloads are equal, and prints as Error(value=...).
 */
package unnamed;

public final class ErrorResult3 implements WriteOutcomeSeatAssignment {
    public final ErrorPayload2 value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult3)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ErrorResult3) other).value);
    }

    @Override
    public int hashCode() {
        // Calls value.hashCode() directly, so a null payload makes this throw.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtils.format("Error(value=", this.value, ")");
    }

    public ErrorResult3(ErrorPayload2 value) {
        this.value = value;
    }
}
