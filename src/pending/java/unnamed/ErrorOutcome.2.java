package unnamed;

/**
 * Equal only to another ErrorOutcome whose value is equal.
 */
public final class ErrorOutcome implements ReadOutcome {

    public final ErrorPayload value;

    public ErrorOutcome(ErrorPayload error) {
        this.value = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorOutcome)) return false;
        ErrorOutcome o = (ErrorOutcome) other;
        return ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Hashes value alone, consistent with equals.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Error(value=" + this.value + ")";
    }
}
