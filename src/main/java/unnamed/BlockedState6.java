/*
 * Gate state carrying a BlockReason. Equality compares the reasons through
 * ComposeUtils.nullSafeEquals, and the hash code and text form come from the same reason, so two
 * instances match exactly when their reasons match.
 */
package unnamed;

public final class BlockedState6 implements WriteOutcomeGateState {
    public final BlockReason reason;

    public BlockedState6(BlockReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedState6)) {
            return false;
        }
        final BlockedState6 that = (BlockedState6) other;
        return ComposeUtils.nullSafeEquals(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrap("Blocked(value=", this.reason, ")");
    }
}
