/*
 * Holds a BlockReason as one VerificationResult case, with equality and hashing based on that
 * value and a "Blocked(value=...)" string form.
 */
package unnamed;

public final class Blocked9 implements VerificationResult {

    public final BlockReason value;

    public Blocked9(final BlockReason value) {
        super();
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so it needs value to be non-null, while equals also
        // accepts a null value.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Blocked9)) {
            return false;
        } else {
            Blocked9 that = (Blocked9)other;
            if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final String toString() {
        return FormatUtils.format("Blocked(value=", this.value, ")");
    }
}
