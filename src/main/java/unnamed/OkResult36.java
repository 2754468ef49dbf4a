/*
 * Immutable success outcome that wraps one WriteOkCostFloat. Equality, hashing and the
 * "Ok(value=...)" string all derive from that single value.
 */
package unnamed;

public final class OkResult36 implements WriteOutcomeCostFloat {
    public final WriteOkCostFloat value;

    public OkResult36(WriteOkCostFloat writeOkCostFloat) {
        // A null value fails here with NullPointerException, so hashCode never meets null.
        writeOkCostFloat.getClass();
        this.value = writeOkCostFloat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult36)) {
            return false;
        }
        OkResult36 okResult36 = (OkResult36) obj;
        return ComposeUtils.nullSafeEquals(this.value, okResult36.value);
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
