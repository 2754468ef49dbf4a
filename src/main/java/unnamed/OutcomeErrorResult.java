/*
 * Error case of an Outcome wrapping one ErrorDetail, whose equality and hash delegate to that
 * detail and whose text form reads Error(value=...).
 */
package unnamed;

public final class OutcomeErrorResult<T>
        implements Outcome<T> {
    public final ErrorDetail error;

    public OutcomeErrorResult(ErrorDetail error) {
        this.error = error;
    }

    /**
     * The same reference is equal and any non-OutcomeErrorResult is unequal. Otherwise the errors are
     * compared null-safely.
     */
    public boolean equals(Object obj) {
        // Breaking out of block2 returns true for the same reference; breaking out of block3
        // reaches the null-safe comparison.
        block3:
        {
            block2:
            {
                if (this == obj) break block2;
                if (obj instanceof OutcomeErrorResult) break block3;
                return false;
            }
            return true;
        }
        return ComposeUtils.nullSafeEquals(this.error, ((OutcomeErrorResult) obj).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return Strings2.wrap("Error(value=", this.error, ")");
    }
}
