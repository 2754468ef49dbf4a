/*
 * Wraps one non-null BlockReason as the blocked variant of a write outcome; equals and hashCode
 * depend only on that reason, and toString renders it as Blocked(value=...).
 */
package unnamed;

public final class Blocked13
implements WriteOutcomeSheet {
    public final BlockReason value;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Blocked13)) {
            return false;
        }
        Blocked13 blocked13 = (Blocked13)object;
        if (!ComposeUtils.areEqual(this.value, blocked13.value)) {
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
        return FormatUtils.formatValue("Blocked(value=", this.value, ")");
    }

    public Blocked13(BlockReason value) {
        // getClass on a null argument throws NullPointerException, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }
}
