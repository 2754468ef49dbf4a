/*
 * Wraps one value as a NetworkResult. Two results are equal when their values are equal, nulls
 * included, and a null value hashes to 0.
 */
package unnamed;

/** The server accepted the call; value is its answer. */
public final class SuccessResult<T> implements NetworkResult<T> {
    public final T value;

    @SuppressWarnings("unchecked")
    public SuccessResult(Object value) {
        // The cast is unchecked, so a value of the wrong type is not caught here but only where it
        // is later read as T.
        this.value = (T) value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessResult && java.util.Objects.equals(value, ((SuccessResult<?>) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
