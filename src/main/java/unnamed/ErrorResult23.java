/*
 * Wraps a non-null ErrorPayload as one ReadOutcomeProjectTypes case, and compares, hashes and
 * prints it through the payload.
 */
package unnamed;

public final class ErrorResult23 implements ReadOutcomeProjectTypes {
    public final ErrorPayload value;

    public ErrorResult23(ErrorPayload value) {
        // A null payload fails here with NullPointerException, which lets hashCode call
        // value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorResult23)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.value, ((ErrorResult23)other).value)) {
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
        return StringFormatter.wrap("Error(value=", this.value, ")");
    }
}
