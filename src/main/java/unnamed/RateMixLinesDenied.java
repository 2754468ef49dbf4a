/*
 * Outcome variant for a refused read of mix rate lines, carrying the DeniedPayload2 it was built
 * with.
 */
package unnamed;

/**
 * Equal only to another RateMixLinesDenied whose value is equal.
 */
public final class RateMixLinesDenied implements ReadOutcomeRateMixLines {

    public final DeniedPayload2 value;

    public RateMixLinesDenied(DeniedPayload2 denied) {
        this.value = denied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateMixLinesDenied)) return false;
        return ComposeUtils.nullSafeEquals(this.value, ((RateMixLinesDenied) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes value alone, matching equals.
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the short name Denied, not the class name.
        return "Denied(value=" + this.value + ")";
    }
}
