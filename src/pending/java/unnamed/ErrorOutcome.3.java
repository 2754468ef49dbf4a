package unnamed;

public final class ErrorOutcome
        implements Outcome {
    public final ErrorPayload error;

    public ErrorOutcome(ErrorPayload error) {
        this.error = error;
    }

    /**
     * The same reference is equal and any non-ErrorOutcome is unequal. Otherwise the errors are
     * compared null-safely.
     */
    public boolean equals(Object obj) {
        block3:
        {
            block2:
            {
                if (this == obj) break block2;
                if (obj instanceof ErrorOutcome) break block3;
                return false;
            }
            return true;
        }
        return ComposeUtils.nullSafeEquals(this.error, ((ErrorOutcome) obj).error);
    }

    /**
     * Requires a non-null error.
     */
    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return Strings2.wrap("Error(value=", this.error, ")");
    }
}
