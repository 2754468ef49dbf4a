package unnamed;

/**
 * The "Blocked" state, carrying a {@link BlockReason}.
 */
public final class Blocked11 implements WriteOutcomeWbsNode {
    /**
     * The reason for the block.
     */
    public final BlockReason value;

    /**
     * @param value The non-null {@link BlockReason} representing the cause of the block.
     */
    public Blocked11(BlockReason value) {
        // getClass() rejects a null reason with NullPointerException, so value is never null.
        value.getClass();
        this.value = value;
    }

    /**
     * Compares this object with another for equality.
     *
     * @param obj The object to compare against.
     * @return true if obj is a Blocked11 with an equal value, false otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing values.
        if (this != obj) {
            if (!(obj instanceof Blocked11)) {
                return false;
            }
            Blocked11 blocked = (Blocked11)obj;
            if (!ComposeUtils.nullSafeEquals(this.value, blocked.value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the hash code for this object, delegating to the hash code 
     * of the underlying {@link BlockReason}.
     *
     * @return The integer hash value.
     */
    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on value; a non-null value is guaranteed
        // by the constructor.
        return this.value.hashCode();
    }

    /**
     * Returns a string representation of the Blocked state.
     *
     * @return A formatted string containing the block reason.
     */
    @Override
    public final String toString() {
        return FormatUtils.format("Blocked(value=", this.value, ")");
    }
}
