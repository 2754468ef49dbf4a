/*
 * Represents the Ok case of a WriteOutcomeRetentionRelease and prints as Ok(value=...), naming the
 * case rather than the class.
 */
package unnamed;

/**
 * Wraps a WriteOkRetentionRelease. Equality and hash come from the payload, so equal payloads give equal
 * results.
 */
public final class OkResult43 implements WriteOutcomeRetentionRelease {
    public final WriteOkRetentionRelease value;

    public OkResult43(WriteOkRetentionRelease okPayload) {
        // Calling getClass rejects a null payload with NullPointerException before the field is
        // set, which is what lets hashCode dereference value without a check.
        okPayload.getClass();
        this.value = okPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult43)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((OkResult43) obj).value)) {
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
