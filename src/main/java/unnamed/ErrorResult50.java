/*
 * Wraps an ErrorPayload as the error case of ReadOutcome3, with equality and hash taken from that
 * payload alone.
 */
package unnamed;

public final class ErrorResult50 implements ReadOutcome3 {
    public final ErrorPayload value;

    public ErrorResult50(ErrorPayload value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorResult50) && Intrinsics.areEqual(this.value, ((ErrorResult50) other).value);
    }

    public final int hashCode() {
        // value must be non-null, as hashCode calls it directly.
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.p("Error(value=", this.value, ")");
    }
}
