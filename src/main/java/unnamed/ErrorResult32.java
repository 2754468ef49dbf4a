/*
 * Wraps an ErrorDetail as the failure case of NetworkResult, and bases equality, hashing and the
 * text form on that single detail.
 */
package unnamed;

public final class ErrorResult32<T> implements NetworkResult<T> {

    public final ErrorDetail error;

    public ErrorResult32(ErrorDetail error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Because of type erasure, T plays no part here: results with different T are equal when
        // their errors are equal.
        if (!(other instanceof ErrorResult32)) return false;

        ErrorResult32 that = (ErrorResult32) other;

        if (!ComposeUtils.nullSafeEquals(this.error, that.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
