/*
 * Wraps one non-null BlockReason as the blocked result shared by four write-outcome interfaces,
 * with equality, hashing and text all taken from that reason.
 */
package unnamed;

public final class BlockedResult implements WriteOutcomeCostLine, WriteOutcomeFinalAccount, WriteOutcomeFinalExportJob, WriteOutcomeVariationSerializable {
    public final BlockReason value;

    public BlockedResult(BlockReason blockReason) {
        // getClass() throws NullPointerException on a null reason, so value is never null and
        // hashCode needs no null check.
        blockReason.getClass();
        this.value = blockReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockedResult)) return false;
        BlockedResult blockedResult = (BlockedResult) other;
        if (!ComposeUtils.nullSafeEquals(this.value, blockedResult.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("Blocked(value=", this.value, ")");
    }
}
