/*
 * Wraps an ErrorPayload as a ReadOutcomeCostBudget case, with equality and hash taken from the
 * payload and an Error(value=...) string.
 */
package unnamed;

public final class ErrorOutcome6 implements ReadOutcomeCostBudget {

    public final ErrorPayload value;

    public ErrorOutcome6 (ErrorPayload value) {
        // getClass dereferences value, so a null payload fails here with NullPointerException and
        // hashCode can rely on it being non-null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorOutcome6)) return false;
        ErrorOutcome6 that = (ErrorOutcome6) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.value.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String s = Strings2.join("Error(value=", this.value, ")");
        return s;
    }
}
