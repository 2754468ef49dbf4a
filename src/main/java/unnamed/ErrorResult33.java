/*
 * Wraps one ErrorPayload2 as a WriteOutcomeCostFloat; two instances are equal when
 * ComposeUtils.areEqual says their payloads match, and the hash delegates to the payload.
 */
package unnamed;

public final class ErrorResult33 implements WriteOutcomeCostFloat {
    public final ErrorPayload2 value;

    public ErrorResult33(ErrorPayload2 value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorResult33) && ComposeUtils.areEqual(this.value, ((ErrorResult33) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Error(value=" + this.value + ")";
    }
}
