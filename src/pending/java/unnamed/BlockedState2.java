/*
 * Holds one BlockReason as the blocked case of RequestState: equality goes through
 * ComposeUtils.areEqual on the reason, the hash is the reason's own, and toString reads
 * Blocked(value=...).
 */
package unnamed;

public final class BlockedState2 implements RequestState {
    public final BlockReason value;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BlockedState2)) return false;
        BlockedState2 other = (BlockedState2) obj;
        return ComposeUtils.areEqual(this.value, other.value);
    }

    @Override public int hashCode() {
        return this.value.hashCode();
    }

    @Override public String toString() {
        return FormatUtils.format("Blocked(value=", this.value, ")");
    }

    public BlockedState2(BlockReason value) {
        this.value = value;
    }
}
