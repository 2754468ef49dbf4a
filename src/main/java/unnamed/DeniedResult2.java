/*
 * Wraps a non-null DeniedPayload as the Denied case of WriteOutcomeQueueItem. It compares, hashes
 * and prints as Denied(value=...) by that payload alone.
 */
package unnamed;

public final class DeniedResult2 implements WriteOutcomeQueueItem {
    public final DeniedPayload value;

    public DeniedResult2(DeniedPayload value) {
        // Rejects a null payload with NullPointerException, which lets hashCode call
        // value.hashCode directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeniedResult2)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((DeniedResult2) object).value)) {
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
        return ValueFormat.wrap("Denied(value=", this.value, ")");
    }
}
