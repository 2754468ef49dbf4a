/*
 * Success variant of a result type carrying a cost-plus contract write value. Equality, hash code
 * and the "Ok(value=...)" text all derive from that single value.
 */
package unnamed;

public final class OkResult42 implements OkResultType {
    public final WriteOkCostPlusContract value;

    public OkResult42(WriteOkCostPlusContract okValue) {
        this.value = okValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResult42)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.value, ((OkResult42) o).value)) {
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
        return "Ok(value=" + this.value + ")";
    }
}
