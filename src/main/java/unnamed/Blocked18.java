/*
 * Wraps one BlockReason as a WriteOutcome and takes equality, hash and text form from that single
 * value.
 */
package unnamed;

public final class Blocked18 implements WriteOutcome {
    public final BlockReason value;

    public Blocked18(BlockReason blockReason) {
        // getClass() throws NullPointerException on a null reason, so hashCode can dereference
        // value without a check.
        blockReason.getClass();
        this.value = blockReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked18)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Blocked18) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrap("Blocked(value=", this.value, ")");
    }
}
