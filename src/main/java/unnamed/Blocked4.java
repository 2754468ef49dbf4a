/*
 * Wraps one BlockReason as a WriteOutcomeAttachment with value-based equality, hashing and text.
 * Two instances are equal when Equality.nullSafeEquals accepts their wrapped values.
 */
package unnamed;

public final class Blocked4 implements WriteOutcomeAttachment {
    public final BlockReason value;

    public Blocked4(BlockReason blockReason) {
        this.value = blockReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked4)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.value, ((Blocked4) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The value is dereferenced directly, so hashing needs a non-null reason, or it throws
        // NullPointerException.
        return this.value.hashCode();
    }

    public final String toString() {
        return HashUtil.describe("Blocked(value=", this.value, ")");
    }
}
