/*
 * Wraps a single BlockReason as one variant of WriteOutcomeProjectDetailSerializer2, with equality
 * on that value and a Blocked(value=...) string form.
 */
package unnamed;

public final class Blocked10 implements WriteOutcomeProjectDetailSerializer2 {
    public final BlockReason value;

    public Blocked10(BlockReason blockedBody) {
        this.value = blockedBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked10)) {
            return false;
        }
        Blocked10 blocked10 = (Blocked10) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, blocked10.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls value.hashCode() directly, so an instance can only be hashed when value is
        // non-null, while equals accepts a null value on either side.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Blocked(value=", this.value, ")");
    }
}
