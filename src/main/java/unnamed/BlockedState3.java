/*
 * Immutable wrapper that marks the blocked case of WriteOutcomeNotifyDevice around a BlockReason;
 * equality, hash and text all come from that reason.
 */
package unnamed;

public final class BlockedState3 implements WriteOutcomeNotifyDevice {
    public final BlockReason value;

    public BlockedState3(BlockReason blockReason) {
        // A null reason fails here with a NullPointerException, so value is never null and
        // hashCode can call it directly.
        blockReason.getClass();
        this.value = blockReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BlockedState3) && ComposeUtils.nullSafeEquals(this.value, ((BlockedState3) obj).value);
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
