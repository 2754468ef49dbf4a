/*
 * Wraps an OkPayload as the success case of Outcome, with equality and hashing delegated to the
 * wrapped value.
 */
package unnamed;

public final class OkResult6 implements Outcome {
    public final OkPayload value;

    public OkResult6(OkPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResult6)) {
            return false;
        }
        OkResult6 that = (OkResult6) o;
        if (!ComposeUtils.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must be non-null when hashing.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + value + ")";
    }
}
