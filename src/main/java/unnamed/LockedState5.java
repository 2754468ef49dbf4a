/*
 * Immutable ResultLike wrapper around a WriteLocked value; equals and hashCode depend only on that
 * value. toString prints it as Locked(value=...), and hashCode needs a non-null value.
 */
package unnamed;

public final class LockedState5 implements ResultLike {

    public final WriteLocked value;

    public LockedState5(WriteLocked value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LockedState5)) return false;
        LockedState5 that = (LockedState5) o;
        if (!ComposeUtils.InternalNullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Locked(value=" + this.value + ")";
    }

}
