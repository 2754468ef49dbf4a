/*
 * Wraps a required WriteLocked value as a WriteOutcomeCpFinalAccountSerializer2 case; equals,
 * hashCode and the "Locked(value=...)" text all come from that value.
 */
package unnamed;

public final class LockedState3 implements WriteOutcomeCpFinalAccountSerializer2 {
    public final WriteLocked value;

    public LockedState3(WriteLocked value) {
        // getClass() throws on null, so value is non-null and hashCode can call it without a
        // check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockedState3)) return false;
        LockedState3 that = (LockedState3) other;
        if (!ComposeUtils.nullSafeEquals((Object) this.value, (Object) that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.surround("Locked(value=", this.value, ")");
    }
}
