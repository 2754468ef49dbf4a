/*
 * Immutable success case of a statement-list read outcome, wrapping one ReadOkCostStatementList;
 * equality, hashing and the printed form all come from that wrapped value alone.
 */
package unnamed;

public final class OkStatementResult implements ReadOutcomeCostStatementList {
    public final ReadOkCostStatementList value;

    public OkStatementResult(ReadOkCostStatementList value) {
        // Throws NullPointerException for a null value, which lets hashCode and toString use the
        // field without a null check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkStatementResult)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((OkStatementResult) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
