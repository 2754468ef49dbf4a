/*
 * Result case of ReadOutcomeRateMixLines that wraps one non-null ReadOkRateMixLines. It gives that
 * value value-based equality, hashing and an "Ok(value=...)" text form.
 */
package unnamed;

public final class OkResult25 implements ReadOutcomeRateMixLines {
    public final ReadOkRateMixLines value;

    public OkResult25(ReadOkRateMixLines value) {
        // getClass rejects null up front, so hashCode and toString can use the value without a
        // check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResult25)) {
            return false;
        }
        OkResult25 other = (OkResult25) o;
        if (!ComposeUtils.nullSafeEquals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + value + ")";
    }
}
