/*
 * Wraps a BoqTotals3 as the ok case of ReadOutcomeBoqTotals, and compares, hashes and prints by
 * that value only.
 */
package unnamed;

public final class OkResult20 implements OutcomeMarker, ReadOutcomeBoqTotals {

    public final BoqTotals3 value;

    public OkResult20(final BoqTotals3 payload) {
        // getClass makes a null payload fail at construction, which hashCode needs because it
        // dereferences value without a check.
        payload.getClass();
        this.value = payload;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResult20)) {
            return false;
        }
        final OkResult20 that = (OkResult20) o;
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
        return "Ok(value=" + this.value + ")";
    }
}
