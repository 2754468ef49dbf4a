/*
 * Wraps one non-null BlockReason as a WriteOutcomeJournalEntry with value semantics: two wrappers
 * are equal when their reasons are equal, and the hash is the reason's own.
 */
package unnamed;

public final class BlockedOutcome2 implements WriteOutcomeJournalEntry {
    public final BlockReason value;

    public BlockedOutcome2(BlockReason blockReason) {
        // getClass on a null reason throws, so value is never null and hashCode can call it
        // directly.
        blockReason.getClass();
        this.value = blockReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedOutcome2)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((BlockedOutcome2) obj).value);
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
