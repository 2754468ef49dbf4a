/*
 * Wraps a BlockReason as the blocked variant of two outcome types; two instances are equal when
 * their reasons are equal, and the hash comes from the reason alone.
 */
package unnamed;

public final class BlockedValue implements OperationOutcome, WriteOutcomeBoqLine {
    public final BlockReason value;

    public BlockedValue(BlockReason blockReason) {
        this.value = blockReason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedValue)) {
            return false;
        }
        BlockedValue blockedValue = (BlockedValue) other;
        return ComposeUtils.nullSafeEquals(this.value, blockedValue.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Blocked(value=" + this.value + ')';
    }
}
