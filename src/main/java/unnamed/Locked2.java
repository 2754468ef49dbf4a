/*
 * Wraps a WriteLocked value as the locked case of ResultState, comparing and hashing only by that
 * value. hashCode needs a non-null value, and toString builds Locked(value=...) through
 * FormatUtils.enclose.
 */
package unnamed;

public final class Locked2 implements ResultState {
    public final WriteLocked value;

    public Locked2(WriteLocked writeLocked) {
        this.value = writeLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked2)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((Locked2) obj).value)) {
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
        return FormatUtils.enclose("Locked(value=", this.value, ")");
    }
}
