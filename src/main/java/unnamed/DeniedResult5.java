/*
 * Carries a DeniedPayload as the denied case of WriteOutcomeRateAnalysis, which case 5 of
 * TypeDispatchMapper unwraps into Denied2; equality and hashing follow the payload alone.
 */
package unnamed;

public final class DeniedResult5 implements WriteOutcomeRateAnalysis {

    public final DeniedPayload value;

    public DeniedResult5(final DeniedPayload payload) {
        // getClass rejects a null payload with NullPointerException, so value is never null
        // afterwards.
        payload.getClass();
        this.value = payload;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeniedResult5)) {
            return false;
        }
        final DeniedResult5 that = (DeniedResult5) o;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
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
        return FormatUtils.format("Denied(value=", this.value, ")");
    }
}
