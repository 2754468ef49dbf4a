/*
 * Wraps one non-null BlockReason as the blocked case of a WriteOutcomeLoadState, with equality,
 * hash code and string form all taken from that value.
 */
package unnamed;

public final class Blocked19 implements WriteOutcomeLoadState {
    public final BlockReason value;

    public Blocked19(BlockReason value) {
        // getClass throws NullPointerException on a null argument, so value is never null and
        // hashCode can dereference it without a check.
        value.getClass();
        this.value = value;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Blocked19)) {
            return false;
        }
        Blocked19 blocked19 = (Blocked19) object;
        return ComposeUtils.nullSafeEquals(this.value, blocked19.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return FormatUtils.formatField("Blocked(value=", this.value, ")");
    }
}
