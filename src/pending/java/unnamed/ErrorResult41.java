/*
 * Failure variant of a result type wrapping an error payload. equals compares the payload,
 * hashCode is the payload's hash, and toString renders "Error(value=...)" through a join helper.
 */
package unnamed;

public final class ErrorResult41 implements ErrorResultType {
    public final ErrorPayload2 value;

    public ErrorResult41(ErrorPayload2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult41)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.value, ((ErrorResult41) o).value)) {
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
        return Texts.join("Error(value=", this.value, ")");
    }
}
