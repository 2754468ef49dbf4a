/*
 * Carries one BlockReason as a blocked write outcome, comparing, hashing and printing by that
 * reason alone.
 */
package unnamed;

public final class BlockedState5 implements WriteOutcomeRetentionRelease {
    public final BlockReason value;

    public BlockedState5(BlockReason value) {
        // Calling getClass throws NullPointerException for a null reason, so value is never null
        // after construction and hashCode cannot fail on it.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedState5)) {
            return false;
        }
        BlockedState5 that = (BlockedState5) other;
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
        return FormatUtils.format("Blocked(value=", this.value, ")");
    }
}
