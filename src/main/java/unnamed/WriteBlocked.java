/*
 * Wraps a required BlockReason as the blocked case of WriteOutcomeUnitTypeList; equality and
 * hashCode follow the reason alone, and toString goes through FormatUtils.format.
 */
package unnamed;

public final class WriteBlocked implements WriteOutcomeUnitTypeList {

    public final BlockReason value;

    public WriteBlocked(BlockReason value) {
        // A null reason fails here with NullPointerException via getClass.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        WriteBlocked other = obj instanceof WriteBlocked ? (WriteBlocked) obj : null;
        return other != null && ComposeUtils.nullSafeEquals(this.value, other.value);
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
