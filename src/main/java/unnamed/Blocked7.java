/*
 * Wraps one BlockReason as a WriteOutcomeExportJob value, and takes its equality, hash and text
 * form from that reason.
 */
package unnamed;

public final class Blocked7 implements WriteOutcomeExportJob {
    public final BlockReason value;

    public Blocked7(BlockReason blockReason) {
        this.value = blockReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked7)) {
            return false;
        }
        return SharedUtils.areEqual(this.value, ((Blocked7) obj).value);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so hashing needs a non-null reason.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("Blocked(value=", this.value, ")");
    }
}
