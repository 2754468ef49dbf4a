/*
 * Immutable holder of one BlockReason that belongs to the WriteOutcomeProjectTermsHolder type,
 * with value semantics: equals and hashCode depend only on value, and toString prints
 * Blocked(value=...).
 */
package unnamed;

public final class Blocked8 implements WriteOutcomeProjectTermsHolder {
    public final BlockReason value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Blocked8)) {
            return false;
        } else {
            Blocked8 that = (Blocked8) other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Calls value.hashCode() directly, so a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtil.format("Blocked(value=", this.value, ")");
    }

    public Blocked8(BlockReason value) {
        super();
        this.value = value;
    }
}
