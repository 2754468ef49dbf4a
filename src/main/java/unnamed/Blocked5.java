/*
 * Wraps a non-null BlockReason as one case of WriteOutcomeProjectDeductionList, with equality,
 * hash and text all taken from that single value.
 */
package unnamed;

public final class Blocked5 implements WriteOutcomeProjectDeductionList {
    public final BlockReason value;

    public Blocked5(BlockReason value) {
        // A null reason throws NullPointerException here, so hashCode can call value.hashCode()
        // without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Blocked5)) return false;
        Blocked5 that = (Blocked5) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtils.format("Blocked(value=", this.value, ")");
    }
}
