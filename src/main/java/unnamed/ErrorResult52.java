/*
 * Carries an ErrorDetail as the error case of a LoadResult, with equality, hash and text based on
 * that detail alone.
 */
package unnamed;

public final class ErrorResult52 implements LoadResult {
    public final ErrorDetail error;

    public ErrorResult52(ErrorDetail errorInfo) {
        // getClass() on the argument throws NullPointerException for null, so error is never null
        // and hashCode can call it directly.
        errorInfo.getClass();
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult52)) {
            return false;
        }
        ErrorResult52 other = (ErrorResult52) o;
        if (!ComposeUtils.nullSafeEquals(this.error, other.error)) {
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
