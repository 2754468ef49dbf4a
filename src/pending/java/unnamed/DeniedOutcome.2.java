package unnamed;

/**
 * Equal only to another DeniedOutcome whose value is equal.
 */
public final class DeniedOutcome implements ReadOutcomeRateMixLines {

    public final DeniedPayload2 value;

    public DeniedOutcome(DeniedPayload2 denied) {
        this.value = denied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeniedOutcome)) return false;
        return ComposeUtils.nullSafeEquals(this.value, ((DeniedOutcome) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes value alone, matching equals.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Denied(value=" + this.value + ")";
    }
}
