/*
 * LockState variant that wraps one non-null WriteLocked value. Equality and hashing are delegated
 * to that value.
 */
package unnamed;

public final class LockedState6 implements LockState {
    public final WriteLocked value;

    public LockedState6(WriteLocked writeLocked) {
        // A null argument fails here with NullPointerException, so hashCode can call
        // value.hashCode() without a guard.
        writeLocked.getClass();
        this.value = writeLocked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState6)) {
            return false;
        }
        LockedState6 other = (LockedState6) obj;
        return ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtils.wrap("Locked(value=", this.value, ")");
    }
}
